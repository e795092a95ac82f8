package unnamed;

/** Stand-in for a Compose runtime scope type under its short name (called members only). */
public class zd2 {
    public void c() {
    }
}
