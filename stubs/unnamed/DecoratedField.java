package unnamed;

/** Stand-in for Material3's decorated text field content lambda (the inner field with its decoration); the stand-in draws nothing. */
public final class DecoratedField implements Function2 {
    public DecoratedField(TextStyleSpec typography, FieldState state, int maxLines, int minLines, boolean enabled, boolean readOnly, InputConfig shape, FieldValue colors, DecorationStyle textStyle, LayoutModifier contentPadding, LayoutModifier leadingColor, LayoutModifier trailingColor, LayoutModifier tintColor, BorderSpec border, VisualTransform visualTransformation, boolean singleLine, WindowInfoBase theme, StateProvider selectionColors, ContentBlock onValueChange, OffsetMapper keyboardOptions, ActionHandler keyboardActions) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
