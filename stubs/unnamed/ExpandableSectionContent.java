package unnamed;

/** Stand-in for a composable lambda of ComposeUtils; its body is not in the first commit, so it composes nothing. */
public final class ExpandableSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ExpandableState state;
    public final MutableState heightState;
    public final MutableState titleState;
    public final ScrollBehavior scrollBehavior;
    public final float content;
    public final ContentBlock title;
    public final MutableState alphaState;
    public final MutableState searchState;

    public ExpandableSectionContent(ExpandableState state, MutableState heightState, MutableState titleState, ScrollBehavior scrollBehavior, float content, ContentBlock title, MutableState alphaState, MutableState searchState) {
        this.state = state;
        this.heightState = heightState;
        this.titleState = titleState;
        this.scrollBehavior = scrollBehavior;
        this.content = content;
        this.title = title;
        this.alphaState = alphaState;
        this.searchState = searchState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
