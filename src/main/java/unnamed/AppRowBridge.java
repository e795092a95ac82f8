package unnamed;

/** Restart lambda of ModuleListKt.drawAppRow: composes it again with the same arguments. */
public final class AppRowBridge implements Function2 {
    public final Token token;
    public final int changed;
    public final int kind;

    public AppRowBridge(Token token, int changed, int kind) {
        this.token = token;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ModuleListKt.drawAppRow(token, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
