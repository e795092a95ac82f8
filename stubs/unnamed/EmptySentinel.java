package unnamed;

/** Stand-in for the type of Compose runtime's empty slot value under another name (Composer.EMPTY is one). */
public interface EmptySentinel {
}
