package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy(space, rtlMirror, alignment) under an invented name. */
public class ModifierBorder {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ModifierBorder(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
