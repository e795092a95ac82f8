/*
 * Carries fifteen captured values for a sheet body: action and button slots as mutable values, a
 * count, label and tag strings, two model specs, an options provider, a background and a
 * notice-bar scope. Invoking it reads none of them and ignores the change bits, so changing any
 * field leaves the output the same.
 */
package unnamed;

/**
 * The page sheet's body (PageContentComposable kind 1) with the values it captures. Its body is not
 * in the first commit, so it is the plainest composable: one empty node.
 */
public final class PageBodyLambda implements BinaryLambda {
    public final MutableValue leadingAction;
    public final int count;
    public final SubtitleSpec subtitle;
    public final MutableValue trailingAction;
    public final BackgroundSpec background;
    public final MutableValue actionIcon;
    public final PageModel owner;
    public final String label;
    public final ModelSpec model;
    public final StateProvider options;
    public final String tag;
    public final ModelSpec modelProvider;
    public final MutableValue startButton;
    public final MutableValue endButton;
    public final NoticeBar scope;

    /**
     * Parameters map one to one onto fields in the same order. Callers must pass them carefully by
     * position, since several share a type: five MutableValue, two ModelSpec and two String.
     */
    public PageBodyLambda(MutableValue leadingAction, int count, SubtitleSpec subtitle, MutableValue trailingAction, BackgroundSpec background, MutableValue actionIcon, PageModel owner,
            String label, ModelSpec model, StateProvider options, String tag, ModelSpec modelProvider, MutableValue startButton, MutableValue endButton, NoticeBar scope) {
        this.leadingAction = leadingAction;
        this.count = count;
        this.subtitle = subtitle;
        this.trailingAction = trailingAction;
        this.background = background;
        this.actionIcon = actionIcon;
        this.owner = owner;
        this.label = label;
        this.model = model;
        this.options = options;
        this.tag = tag;
        this.modelProvider = modelProvider;
        this.startButton = startButton;
        this.endButton = endButton;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a Composer or the cast throws, and the change bits never
        // let this call skip.
        UiNodes.open((Composer) composer, null);
        UiNodes.close((Composer) composer);
        return Unit.INSTANCE;
    }
}
