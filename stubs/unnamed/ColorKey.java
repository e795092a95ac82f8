package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under an invented name. */
public interface ColorKey {
}
