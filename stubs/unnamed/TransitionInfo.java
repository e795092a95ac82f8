package unnamed;

/** Stand-in for Compose animation's TransitionData: fade, slide, size change, scale, hold and mask. */
public final class TransitionInfo {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;
    public final int mask;

    public TransitionInfo(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.mask = mask;
    }

    /** Each part of this one wins over the other's, as in EnterTransition.plus. */
    public TransitionInfo plus(TransitionInfo other) {
        return new TransitionInfo(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold != null ? hold : other.hold, 0);
    }
}
