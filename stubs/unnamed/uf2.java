package unnamed;

/** Stand-in for Compose runtime's RememberObserver bookkeeping under its short name (called members only). */
public class uf2 {
    public du1 h;
    public du1 f = new du1();

    public void e(zo0 observer) {
    }
}
