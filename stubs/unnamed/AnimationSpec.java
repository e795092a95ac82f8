package unnamed;

/** Stand-in for a Compose value type under an invented name (AnimationSpec; no members are called). */
public interface AnimationSpec {
}
