/*
 * Runs a row's click by handing its stored entry to the content block, then returns Unit whatever
 * the block returned.
 */
package unnamed;

/** An app row's click: hands the row's entry to the content block. */
public final class AppEntryClick implements ActionBlock {
    public final ContentBlock contentBlock;
    public final AppEntry entry;

    public AppEntryClick(ContentBlock contentBlock, AppEntry entry) {
        this.contentBlock = contentBlock;
        this.entry = entry;
    }

    @Override
    public Object run() {
        contentBlock.invoke(entry);
        return Unit.INSTANCE;
    }
}
