/*
 * Holds the badge's letter, its color and the flags from the last call. When the composer restarts
 * the scope, it calls drawLetterBadge again with them.
 */
package unnamed;

/** Restart lambda of ModuleListKt.drawLetterBadge: composes it again with the same arguments. */
public final class ToastEffectBridge implements Function2 {
    public final char letter;
    public final long color;
    public final int changed;
    public final int defaults;

    public ToastEffectBridge(char letter, long color, int changed, int defaults) {
        this.letter = letter;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are ORed with 1 and passed through FlagUtils.updateChanged
        // before the call. The changedArg from the runtime is ignored, and defaults is passed
        // unchanged.
        ModuleListKt.drawLetterBadge(letter, color, (Composer) composer, FlagUtils.updateChanged(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
