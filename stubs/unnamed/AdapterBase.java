package unnamed;

/** Stand-in for an unidentified library's adapter base class (called members only). */
public abstract class AdapterBase {
    public final AdapterSource source;
    public final int mode;

    public AdapterBase(AdapterSource source, int mode) {
        this.source = source;
        this.mode = mode;
    }
}
