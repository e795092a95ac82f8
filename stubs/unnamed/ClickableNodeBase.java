package unnamed;

/** Stand-in for Compose foundation's ClickableNode base under an invented name (called members only). */
public abstract class ClickableNodeBase extends LayoutNode {
    public final InteractionHandle interactionSource;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final NodeRole role;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * indicationNodeFactory is dropped, while Compose's node keeps it to create the indication.
     */
    public ClickableNodeBase(InteractionHandle interactionSource, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, NodeRole role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics: the subclass's own semantics. */
    public abstract void applySemantics(SemanticsConfig config);
}
