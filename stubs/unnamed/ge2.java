package unnamed;

/** Stand-in for Compose runtime's Recomposer under its short name (called members only). */
public class ge2 {
    public final Object c = new Object();
    public SettingsState u = () -> de2.Idle;
    public du1 h = new du1();

    /** deriveStateLocked: the continuation to resume, or null. */
    public lp C() {
        return null;
    }
}
