package unnamed;

/** Stand-in for a text selection state under its short name (read fields only). */
public class fs2 {
    public boolean c;
}
