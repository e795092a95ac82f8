/*
 * Picks the animation curve for a visibility transition event: mode 0 gives the size-change curve
 * and any other mode the slide curve. PreEnter to Visible reads the owner's enter spec, Visible to
 * PostExit reads its exit spec, and any other transition uses the default from TransitionDefaults.
 */
package unnamed;

public final class TransitionFunction extends LambdaBase implements ContentBlock {
    public final int mode;
    public final VisibilityTransition owner;

    public TransitionFunction(VisibilityTransition owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {
        int mode = this.mode;
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        VisibilityPhase visible = VisibilityPhase.Visible;
        VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        VisibilityTransition owner = this.owner;
        // Modes are not validated: every value other than 0 takes the slide branch.
        switch (mode) {
            case 0: {
                Event event = (Event) object;
                boolean entering = event.isTransition(preEnter, visible);
                AnimationCurve curve = null;
                // When the matching spec has no sizeChange, curve stays null and the default is
                // used on return.
                if (entering) {
                    SizeChangeSpec sizeChange = owner.enterSpec.details.sizeChange;
                    if (sizeChange != null) {
                        curve = sizeChange.animation;
                    }
                } else if (event.isTransition(visible, postExit)) {
                    SizeChangeSpec sizeChange = owner.exitSpec.details.sizeChange;
                    if (sizeChange != null) {
                        curve = sizeChange.animation;
                    }
                } else {
                    curve = TransitionDefaults.sizeAnimation;
                }
                // The null check applies to the final curve, so a sizeChange whose animation is
                // null also yields the default.
                return curve == null ? TransitionDefaults.sizeAnimation : curve;
            }
            default: {
                Event event = (Event) object;
                AnimationCurve curve;
                if (event.isTransition(preEnter, visible)) {
                    SlideSpec slide = owner.enterSpec.details.slide;
                    // A slide spec that exists is used as given; the default applies only when the
                    // slide itself is null.
                    curve = slide != null ? slide.animation : TransitionDefaults.slideAnimation;
                } else if (event.isTransition(visible, postExit)) {
                    SlideSpec slide = owner.exitSpec.details.slide;
                    curve = slide != null ? slide.animation : TransitionDefaults.slideAnimation;
                } else {
                    curve = TransitionDefaults.slideAnimation;
                }
                return curve;
            }
        }
    }
}
