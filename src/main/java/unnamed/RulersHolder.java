package unnamed;

/** The app's navigator as its screens read it from a local: it holds the back stack. */
public class RulersHolder {
    /** The navigation library's defaults (read, never used). */
    public static final RulerDefaults defaults = new RulerDefaults();

    public final RulerList rulerList;

    /** The navigator made last (the activity's); the tools route has no entry on screen, so tests open it here. */
    public static RulersHolder current;

    public RulersHolder(RulerList rulerList) {
        this.rulerList = rulerList;
        current = this;
    }

    /** Shows the route: it goes on top of the back stack. */
    public void navigate(Object route) {
        rulerList.add(route);
    }

    /** Drops the current route unless it is the last. */
    public void back() {
        if (rulerList.size() > 1) {
            rulerList.remove(rulerList.size() - 1);
        }
    }
}
