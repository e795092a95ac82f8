package unnamed;

/** Stand-in for an int consumer. */
public interface IntCallback {
    void a(int value);
}
