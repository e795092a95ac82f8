package unnamed;

/** Stand-in for Compose foundation's scrollable/lazy layout modifier element under an invented name: no layout here. */
public final class LayoutModifierImpl implements LayoutModifier {
    public final Object[] values;

    public LayoutModifierImpl(LayoutSpec layoutSpec, Sizing sizing, ClickAction clickAction, Orientation orientation, Spec spec,
            Alignment alignment, boolean a, boolean b, boolean c) {
        values = new Object[]{layoutSpec, sizing, clickAction, orientation, spec, alignment, a, b, c};
    }
}
