package unnamed;

/** Stand-in for Compose's animateContentSize-like modifier element (a part of no effect here). */
public final class AnimatedModifier implements LayoutModifier {
    public final ExpandedState state;
    public final RequestBuilder config;

    public AnimatedModifier(ExpandedState state, RequestBuilder config) {
        this.state = state;
        this.config = config;
    }
}
