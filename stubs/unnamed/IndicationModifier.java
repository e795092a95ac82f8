package unnamed;

/** Stand-in for Compose foundation's Modifier.indication under an invented name (no drawing here). */
public final class IndicationModifier {
    private IndicationModifier() {
    }

    public static LayoutModifier indication(LayoutModifier modifier, InteractionSource interactionSource, Object indication) {
        return modifier;
    }
}
