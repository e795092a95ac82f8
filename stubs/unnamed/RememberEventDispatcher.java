package unnamed;

/** Stand-in for Compose runtime's RememberObserver bookkeeping (called members only). */
public class RememberEventDispatcher {
    public MutableScatterSet h;
    public MutableScatterSet f = new MutableScatterSet();

    public void e(RememberedHolder observer) {
    }
}
