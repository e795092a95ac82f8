/*
 * Restart lambda for ChipContainer: it keeps every argument of one call so the composer can re-run
 * the chip with the same inputs.
 */
package unnamed;

/** Restart lambda of ChipGroupKt.ChipContainer: calls it again with the same arguments. */
public final class ChipLambdaOr implements Function2 {
    public final LayoutModifier modifier;
    public final Action onClick;
    public final Action onLongClick;
    public final boolean enabled;
    public final ChipStyle style;
    public final ComposableSlot label;
    public final ComposableSlot leadingIcon;
    public final ComposableSlot trailingIcon;
    public final ComposableSlot avatar;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChipLambdaOr(LayoutModifier modifier, Action onClick, Action onLongClick, boolean enabled, ChipStyle style, ComposableSlot label,
            ComposableSlot leadingIcon, ComposableSlot trailingIcon, ComposableSlot avatar, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.style = style;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.avatar = avatar;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first changed word gets bit 0 before both pass through updateChangedFlags. The
        // defaults mask is reused unchanged, and the invoke argument named changed is ignored in
        // favour of the saved fields.
        ChipGroupKt.ChipContainer(modifier, onClick, onLongClick, enabled, style, label, leadingIcon, trailingIcon, avatar, (Composer) composer,
                ComposeInternals.updateChangedFlags(this.changed | 1), ComposeInternals.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
