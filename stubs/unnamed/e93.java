package unnamed;

/** Stand-in for Compose UI's TextAlign (a value class of an int) under its short name. */
public final class e93 {
    public final int a;

    public e93(int a) {
        this.a = a;
    }
}
