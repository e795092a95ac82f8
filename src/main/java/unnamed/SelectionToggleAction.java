/*
 * Click action that inverts a captured boolean and passes it, boxed, to a content block; it
 * inverts the selection captured at construction, not a live value.
 */
package unnamed;

/** ExpandableSurface's click: hands the toggle block the opposite of the current selection. */
public final class SelectionToggleAction implements Action {
    public final ContentBlock toggle;
    public final boolean selected;
    public final int kind;

    public SelectionToggleAction(ContentBlock toggle, boolean selected, int kind) {
        this.toggle = toggle;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        toggle.invoke(Boolean.valueOf(!selected));
        return Unit.INSTANCE;
    }
}
