package unnamed;

/** Stand-in for an androidx.core static int that WindowInsetsCompat reads before taking the root insets (the value is unused). */
public class Flags {
    public static final int DEFAULT = 0;
}
