package unnamed;

/** Stand-in for Compose runtime's StateObjectImpl (called members only). */
public interface StateObjectImpl {
    boolean e(int readerKind);
}
