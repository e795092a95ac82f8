package unnamed;

/** Stand-in for an int consumer under its short name. */
public interface wh1 {
    void a(int value);
}
