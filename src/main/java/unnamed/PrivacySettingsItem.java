/*
 * Transform applied to a ListScope that adds one item with a null key. The item's composable body
 * is a PrivacySettingsContent built from the ten captured values, in constructor order, plus a
 * trailing 1, and invoke returns Unit.
 */
package unnamed;

import android.content.Context;

/**
 * Holds the settings row state so the list builder can add the privacy content as one item.
 */
public final class PrivacySettingsItem implements Transform {
    /**
     * All fields are final and fixed at construction, so every invoke adds an item with the same
     * content.
     */
    public final int index;
    public final SettingsController state;
    public final boolean enabled;
    public final boolean selected;
    public final boolean interactive;
    public final Context context;
    public final float size;
    public final int style;
    public final MutableStateImpl colors;
    public final boolean visible;

    public PrivacySettingsItem(int index, SettingsController state, boolean enabled, boolean selected, boolean interactive, Context context, float size, int style, MutableStateImpl colors, boolean visible) {
        this.index = index;
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.interactive = interactive;
        this.context = context;
        this.size = size;
        this.style = style;
        this.colors = colors;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ListScope; anything else fails with a ClassCastException before
        // any item is added.
        ListScope scope = (ListScope) obj;
        Strings.resolve(-128492536593413L);
        // Every captured field is passed on unchanged. The resolved string above is not used.
        ListScope.addItem(scope, null, new ComposableFn(793584160, true, new PrivacySettingsContent(this.index, this.state, this.enabled, this.selected, this.interactive, this.context, this.size, this.style, this.colors, this.visible, 1)), 3);
        return Unit.INSTANCE;
    }
}
