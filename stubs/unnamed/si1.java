package unnamed;

/** Stand-in for an int lookup under its short name. */
public interface si1 {
    Object b(int index);
}
