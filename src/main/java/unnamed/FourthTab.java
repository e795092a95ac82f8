package unnamed;

/** The main pager's settings tab. */
public final class FourthTab extends PagerTab {
    public static final FourthTab INSTANCE = new FourthTab();

    private FourthTab() {
        super("Settings");
    }
}
