package unnamed;

/** Stand-in for Compose animation's EnterExitTransition modifier node: its enter and exit transitions. */
public final class VisibilityTransition {
    public final Spec enterSpec;
    public final Spec exitSpec;

    public VisibilityTransition(Spec enterSpec, Spec exitSpec) {
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }

    /** EnterTransition / ExitTransition: their data. */
    public static final class Spec {
        public final Details details;

        public Spec(Details details) {
            this.details = details;
        }
    }

    /** TransitionData: the parts this file reads. */
    public static final class Details {
        public final SizeChangeSpec sizeChange;
        public final SlideSpec slide;

        public Details(SizeChangeSpec sizeChange, SlideSpec slide) {
            this.sizeChange = sizeChange;
            this.slide = slide;
        }
    }
}
