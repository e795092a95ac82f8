package unnamed;

/** Stand-in for Compose UI's pointer-input modifier node under an invented name (no members are called). */
public interface InputNode {
}
