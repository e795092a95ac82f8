/*
 * Callback that, when section.R accepts the low bits of sid, picks a color from expandedState and
 * builds a ThemedContentBody that captures that color along with the stored title, icon, content,
 * state cells, flags, text style and expanded state. The body is wrapped by ComposableLambdaKt.J
 * under a fixed key and passed with colors to ComposableLambdaKt.c; when section.R returns false,
 * section.U is called instead. The constructor takes expandedState as a StateCell but stores it as
 * a State, and only its getValue result is read.
 */
package unnamed;

public final class ThemedContentLambda implements Function2Lambda {
    public final BarColors colors;
    public final State expandedState;
    public final SearchQuery title;
    public final VectorImage icon;
    public final Function0Lambda content;
    public final StateCell label;
    public final int maxLines;
    public final AppsViewModel viewModel;
    public final StateCell placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean visible;
    public final DensityValue textStyle;
    public final State expanded;

    public ThemedContentLambda(
            BarColors colors,
            StateCell expandedState,
            SearchQuery title,
            VectorImage icon,
            Function0Lambda content,
            StateCell label,
            int maxLines,
            AppsViewModel viewModel,
            StateCell placeholder,
            boolean enabled,
            boolean readOnly,
            boolean visible,
            DensityValue textStyle,
            State expanded
    ) {
        this.colors = colors;
        this.expandedState = expandedState;
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.label = label;
        this.maxLines = maxLines;
        this.viewModel = viewModel;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visible = visible;
        this.textStyle = textStyle;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ComposerImpl section = (ComposerImpl) obj;
        int sid = (Integer) obj2;
        TextLookup.B(-91306709744645L);
        // Low-bit test on sid: sid 2 gives (0, false) and sid 3 gives (1, true).
        if (section.R(sid & 1, (sid & 3) != 2)) {
            long color;
            // Both branches pass different keys to a0 before q(false), which keeps each branch's
            // group distinct. An expanded state forces the fixed color ComposeColor.g.
            if ((Boolean) expandedState.getValue()) {
                section.a0(419007333);
                section.q(false);
                color = ComposeColor.g;
            } else {
                section.a0(419008609);
                TextLookup.B(-92109868628997L);
                // When not expanded, the color comes from the current theme value looked up from
                // LocalContentColor.a.
                color = ((BoxedColor) section.j(LocalContentColor.a)).q();
                section.q(false);
            }
            // The body is rebuilt on each call so that it captures the color chosen above;
            // expanded is handed to it unread here, separate from expandedState.
            ComposableLambda body = ComposableLambdaKt.J(-1042793262,
                    new ThemedContentBody(title, color, icon, content, label, maxLines, viewModel, this.placeholder,
                            enabled, readOnly, visible, this.textStyle, expanded), section);
            ComposableLambdaKt.c(this.colors, false, body, section, 384, 2);
        } else {
            section.U();
        }
        return Unit.a;
    }

}
