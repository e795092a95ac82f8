package unnamed;

/** Stand-in for the content lambda of a sectioned-list entry (its body is in no file): shows the entry's text. */
public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final ListEntry entry;
    public final ContentBlock block;
    public final String extra;
    public final int kind;

    public EntryContent(String text, ListEntry entry, ContentBlock block, String extra, int kind) {
        this.text = text;
        this.entry = entry;
        this.block = block;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.text((Composer) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
