package unnamed;

/** Stand-in for Compose foundation's modifier factories (padding, clickable) under an invented name (called members only). */
public final class SwitchScope {
    /** The size converter of a deferred size animation (not run by the stand-in). */
    public static final Object SIZE_CONVERTER = new Object();

    private SwitchScope() {
    }

    /** padding: no layout in the stand-in. */
    public static LayoutModifier padding(LayoutModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /**
     * Returns the modifier unchanged, unlike Compose's padding, which adds space around the
     * content.
     */
    public static LayoutModifier symmetricPadding(LayoutModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static LayoutModifier clickable(LayoutModifier modifier, ActionBlock onClick) {
        return modifier.then(new ClickPart(onClick));
    }

    /** Dismisses (calls onDismiss) on a back gesture; the stand-in has no gestures. */
    public static LayoutModifier withDismiss(LayoutModifier modifier, ActionBlock onDismiss) {
        return modifier;
    }
}
