package unnamed;

/** Stand-in for a text field's border settings under an invented name (no members are called). */
public interface BorderSpec {
}
