/*
 * Composes the search field into the given section only while visible is true. It opens a node,
 * sets the label text and the current query text, attaches an edit handler when the field is
 * editable, and then closes the node. Each edit goes straight to the view model as a new
 * SearchQuery. The next composition reads title again for the shown text.
 */
package unnamed;

/**
 * The apps list's search bar body inside ThemedContentLambda: the search field, whose text is the
 * current filter and whose typing updates the view model's filter, shown while visible.
 */
public final class ThemedContentBody implements Function2Lambda {
    public final SearchQuery title;
    public final long color;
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

    public ThemedContentBody(SearchQuery title, long color, VectorImage icon, Function0Lambda content, StateCell label, int maxLines, AppsViewModel viewModel, StateCell placeholder, boolean enabled, boolean readOnly,
            boolean visible, DensityValue textStyle, State expanded) {
        this.title = title;
        this.color = color;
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
    public Object g(Object composer, Object changed) {
        Composer section = (Composer) composer;
        // When not visible, nothing is opened or closed, so no node is emitted for this body.
        if (visible) {
            UiNode field = UiNodes.open(section, Modifier.INSTANCE);
            field.text = String.valueOf(label.getValue());
            // A missing query, or a query without text, shows as an empty field rather than
            // failing.
            field.fieldValue = title == null || title.text == null ? "" : title.text;
            // Only an enabled, writable field gets onValueChange; otherwise the node carries no
            // handler and typing changes nothing.
            if (enabled && !readOnly) {
                field.onValueChange = text -> {
                    // A fresh SearchQuery wraps the raw text each time, so the view model receives
                    // every keystroke's full text, not a delta.
                    viewModel.updateFilter(new SearchQuery((String) text));
                    return kotlin.Unit.INSTANCE;
                };
            }
            // Closes the node opened above; every open in this body is matched by exactly one
            // close.
            UiNodes.close(section);
        }
        return Unit.a;
    }
}
