/*
 * Stores every argument of one ResourceHelper.panel call and replays that call when invoked with a
 * Composer. The caller's change flags are not used. Both flag values passed on are rebuilt from
 * maxLines and minLines, and flags is forwarded unchanged as the final argument. invoke always
 * returns Unit.a.
 */
package unnamed;

public final class TextFieldContent implements Function2 {
    public final String text;
    public final LayoutModifier modifier;
    public final long color;
    public final long background;
    public final String hint;
    public final long hintColor;
    public final String placeholder;
    public final long placeholderColor;
    public final Function2 leadingIcon;
    public final Function3 trailingIcon;
    public final VectorImage shape;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final float radius;
    public final Function2 trailing;
    public final int maxLines;
    public final int minLines;
    /**
     * Forwarded unchanged as the last argument of ResourceHelper.panel.
     */
    public final int flags;

    public TextFieldContent(String text, LayoutModifier modifier, long color, long background, String hint, long hintColor, String placeholder, long placeholderColor, Function2 leadingIcon, Function3 trailingIcon, VectorImage shape, boolean enabled, float width, float height, float radius, Function2 trailing, int maxLines, int minLines, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.hint = hint;
        this.hintColor = hintColor;
        this.placeholder = placeholder;
        this.placeholderColor = placeholderColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.trailing = trailing;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The caller's Integer is only dereferenced through getClass, so a null throws
        // NullPointerException, and its value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // maxLines travels in the first change-flag slot with bit 1 forced on, and minLines in the
        // second; both are converted by ChangedFlagsKt.k0 before the call.
        int changedFlags = ChangedFlagsKt.k0(this.maxLines | 1);
        // For example, maxLines 2 becomes k0(3) and minLines 0 becomes k0(0).
        int changedFlags1 = ChangedFlagsKt.k0(this.minLines);
        String text = this.text;
        LayoutModifier modifier = this.modifier;
        long color = this.color;
        long background = this.background;
        String hint = this.hint;
        long hintColor = this.hintColor;
        String placeholder = this.placeholder;
        long placeholderColor = this.placeholderColor;
        Function2 leadingIcon = this.leadingIcon;
        Function3 trailingIcon = this.trailingIcon;
        VectorImage shape = this.shape;
        boolean enabled = this.enabled;
        float width = this.width;
        float height = this.height;
        float radius = this.radius;
        Function2 trailing = this.trailing;
        int flags = this.flags;
        // Several arguments share a type (three Strings, four longs, three floats), so swapping
        // two in this list still compiles but changes the panel. Keep the order matched to
        // ResourceHelper.panel's parameters.
        ResourceHelper.panel(text, modifier, color, background, hint, hintColor, placeholder, placeholderColor, leadingIcon, trailingIcon, shape, enabled, width, height, radius, trailing, composer, changedFlags, changedFlags1, flags);
        return Unit.a;
    }
}
