/*
 * Singleton tab titled with the modules string; its page ignores the pager page and always
 * composes ModulesPage.
 */
package unnamed;

/** The main pager's modules tab. */
public final class SecondTab extends PagerTab {
    public static final SecondTab INSTANCE = new SecondTab();

    private SecondTab() {
        super(org.lsposed.manager.R.string.tab_modules);
    }

    /** The modules page (ModulesPage over the module-list view model). */
    @Override
    public void page(PagerPage page, Composer composer) {
        ModulesPage.compose(composer);
    }
}
