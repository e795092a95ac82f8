package unnamed;

/** Stand-in for the restart lambda of a ComposeUtils composable: composes it again with the same arguments. */
public final class StatusBadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isAlert;
    public final boolean isActive;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatusBadgeRestart(boolean isAlert, boolean isActive, boolean enabled, int changed, int defaults, int kind) {
        this.isAlert = isAlert;
        this.isActive = isActive;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.StatusBadge(isAlert, isActive, enabled, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
