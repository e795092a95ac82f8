package unnamed;

/** Stand-in for a Compose UI DelegatingNode-style holder of an already built delegate node. */
public class DelegateHolder {
    public ModifierNodeBase delegate;
}
