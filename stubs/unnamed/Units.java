package unnamed;

/** Stand-in for Compose UI's TextUnit helpers under an invented name (Int.sp). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return ComposeDefaults.sp(value);
    }
}
