package unnamed;

/** Stand-in for a snapshot watcher under its short name (read fields only). */
public class ay2 {
    public final Object a = new Object();
    public du1 d;
    public Object b;
    public lu2 f;
}
