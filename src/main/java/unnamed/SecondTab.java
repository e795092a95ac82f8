package unnamed;

/** The main pager's modules tab. */
public final class SecondTab extends PagerTab {
    public static final SecondTab INSTANCE = new SecondTab();

    private SecondTab() {
        super("Modules");
    }
}
