/*
 * Two-argument function that renders a settings toggle from a fixed icon, title, content, enabled
 * and checked state and change handler, taking the Composer from its first argument.
 */
package unnamed;

public final class ToggleLambda implements Function2 {
    public final ComposableFn icon;
    public final String title;
    public final String content;
    public final boolean enabled;
    public final boolean checked;
    public final Transform onChange;
    public final int defaults;

    // the seventh argument is accepted but not stored
    public ToggleLambda(ComposableFn composableFn, String str, String str2, boolean z, boolean z2, Transform transform, int i, int i2) {
        this.icon = composableFn;
        this.title = str;
        this.content = str2;
        this.enabled = z;
        this.checked = z2;
        this.onChange = transform;
        this.defaults = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed flags are derived from 1 on every call, and the second invoke argument is never
        // read.
        int changed = NumberUtils.updateChangedFlags(1);
        SettingsToggle.render(this.icon, this.title, this.content, this.enabled, this.checked, this.onChange, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
