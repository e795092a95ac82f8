package unnamed;

/** Stand-in for Compose runtime's StateObjectImpl under its short name (called members only). */
public interface m43 {
    boolean e(int readerKind);
}
