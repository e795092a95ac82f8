package unnamed;

/** The main pager's repository tab. */
public final class ThirdTab extends PagerTab {
    public static final ThirdTab INSTANCE = new ThirdTab();

    private ThirdTab() {
        super("Repository");
    }
}
