/*
 * Base for the pager's tabs: a string resource id that the composer resolves into the title, and a
 * page body that subclasses may override.
 */
package unnamed;

/** A tab of the main pager: its title (a string resource), shown in the tab, and its page. */
public abstract class PagerTab {
    public final int titleRes;

    protected PagerTab(int titleRes) {
        this.titleRes = titleRes;
    }

    public String title(Composer composer) {
        return ResourceHelper.stringResource(titleRes, composer);
    }

    /** Composes the tab's page; a page whose body is not known shows its title. */
    public void page(PagerPage page, Composer composer) {
        // A subclass that does not override page gets a plain text node of its title, and the
        // PagerPage argument goes unused.
        UiNodes.text(composer, title(composer), Modifier.INSTANCE);
    }
}
