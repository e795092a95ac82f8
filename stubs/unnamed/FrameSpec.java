package unnamed;

/** Stand-in for Compose animation's Slide (an offset function and its animation spec), arguments as the files give them. */
public final class FrameSpec {
    public final Object animationSpec;
    public final Object slideOffset;

    public FrameSpec(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
