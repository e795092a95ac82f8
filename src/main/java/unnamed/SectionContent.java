/*
 * Composes a text field by wrapping twenty-one stored inputs in a DecoratedField and handing it to
 * the stored scope. On each run that is not skipped, it builds a fresh composable around a new
 * DecoratedField from the current field values and invokes scope with it, so scope decides where
 * the field appears. All fields are final and are set only by the constructor.
 */
package unnamed;

public final class SectionContent implements BinaryLambda {

   /**
    * Receives the decorated field as its argument. It is the only field that is not forwarded to
    * DecoratedField.
    */
   public final ComposableFn scope;
   public final TextStyleSpec typography;
   public final FieldState sheetState;
   public final int maxLines;
   public final int minLines;
   public final boolean enabled;
   public final boolean readOnly;
   public final InputConfig shape;
   public final FieldValue colors;
   public final DecorationStyle textStyle;
   public final LayoutModifier contentPadding;
   public final LayoutModifier leadingColor;
   public final LayoutModifier trailingColor;
   public final LayoutModifier tintColor;
   public final BorderSpec border;
   public final VisualTransform visualTransformation;
   public final boolean singleLine;
   public final WindowInfoBase theme;
   public final StateProvider selectionColors;
   public final ContentBlock onValueChange;
   public final OffsetMapper keyboardOptions;
   public final ActionHandler keyboardActions;


   public SectionContent(ComposableFn scope, TextStyleSpec typography, FieldState sheetState, int maxLines, int minLines, boolean enabled, boolean readOnly, InputConfig shape, FieldValue colors, DecorationStyle textStyle, LayoutModifier contentPadding, LayoutModifier leadingColor, LayoutModifier trailingColor, LayoutModifier tintColor, BorderSpec border, VisualTransform visualTransformation, boolean singleLine, WindowInfoBase theme, StateProvider selectionColors, ContentBlock onValueChange, OffsetMapper keyboardOptions, ActionHandler keyboardActions) {
      this.scope = scope;
      this.typography = typography;
      this.sheetState = sheetState;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.shape = shape;
      this.colors = colors;
      this.textStyle = textStyle;
      this.contentPadding = contentPadding;
      this.leadingColor = leadingColor;
      this.trailingColor = trailingColor;
      this.tintColor = tintColor;
      this.border = border;
      this.visualTransformation = visualTransformation;
      this.singleLine = singleLine;
      this.theme = theme;
      this.selectionColors = selectionColors;
      this.onValueChange = onValueChange;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
   }


   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      // Masks with 3. The second argument is false only when bit 2 is set and bit 1 is clear, so
      // flags 2 may skip while flags 3 always runs.
      if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // Every field except scope goes to DecoratedField in constructor order. This composable
         // is rebuilt on each run under a fixed key.
         ComposableFn decorated = Lambdas.composable(-44346382, new DecoratedField(this.typography, this.sheetState, this.maxLines, this.minLines, this.enabled, this.readOnly, this.shape, this.colors, this.textStyle, this.contentPadding, this.leadingColor, this.trailingColor, this.tintColor, this.border, this.visualTransformation, this.singleLine, this.theme, this.selectionColors, this.onValueChange, this.keyboardOptions, this.keyboardActions), composer);
         Integer changedValue = 6;
         // Invokes scope with the decorated composable and the fixed flags 6.
         this.scope.invoke(decorated, composer, changedValue);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
