package unnamed;

/** Stand-in for Compose runtime's RememberObserver bookkeeping under its short name (called members only). */
public class uf2 {
    public MutableScatterSet h;
    public MutableScatterSet f = new MutableScatterSet();

    public void e(zo0 observer) {
    }
}
