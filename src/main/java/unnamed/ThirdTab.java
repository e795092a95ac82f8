/*
 * Defines the repository tab as one shared instance whose title comes from the tab_repository
 * string and whose page hands the page's navigator to the repository list.
 */
package unnamed;

/** The main pager's repository tab. */
public final class ThirdTab extends PagerTab {
    public static final ThirdTab INSTANCE = new ThirdTab();

    /**
     * The constructor is private, so INSTANCE is the only tab of this kind.
     */
    private ThirdTab() {
        super(org.lsposed.manager.R.string.tab_repository);
    }

    /** The repository page: the module cards (RepositoryPage.list). */
    @Override
    public void page(PagerPage page, Composer composer) {
        RepositoryPage.list(page.navigator, composer);
    }
}
