package unnamed;

/** Stand-in for Compose foundation's FillElement under an invented name (a modifier of no layout here). */
public interface RowModifier extends Modifier {
}
