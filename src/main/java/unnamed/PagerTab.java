package unnamed;

/** A tab of the main pager: its title, shown in the tab, and its page. */
public abstract class PagerTab {
    public final String title;

    protected PagerTab(String title) {
        this.title = title;
    }

    /** Composes the tab's page; a page whose body is not known shows its title. */
    public void page(PagerPage page, Composer composer) {
        UiNodes.text(composer, title, Modifier.INSTANCE);
    }

    @Override
    public String toString() {
        return title;
    }
}
