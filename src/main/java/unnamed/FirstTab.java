/*
 * Singleton pager tab labelled with the home string resource. Its page passes the page's two
 * actions to ThemedPanel with offset 0 and no changed bits.
 */
package unnamed;

/** The main pager's home tab. */
public final class FirstTab extends PagerTab {
    public static final FirstTab INSTANCE = new FirstTab();

    private FirstTab() {
        super(org.lsposed.manager.R.string.tab_home);
    }

    /** The home page: the framework's status, version and the device info (ComposeUtils.ThemedPanel). */
    @Override
    public void page(PagerPage page, Composer composer) {
        ComposeUtils.ThemedPanel(page.onAction, page.onSecondaryAction, 0.0F, composer, 0);
    }
}
