package unnamed;

/** The app's navigator as the root remembers it; b is its saver (the stand-in saves no instance state). */
public final class zw1 extends RulersHolder {
    public static final yx0 b = new yx0();

    public zw1(RulerList rulerList) {
        super(rulerList);
    }
}
