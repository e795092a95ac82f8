/*
 * Renders one text label per list index, as a lambda taking four arguments: an item scope, an
 * index, a Composer and a change-flag int. The $classId picks between two renderings that share
 * the same change-tracking steps. Case 0 colours text from the theme's text colour and sets line
 * height to 1.3 times the style size. The default case uses the palette's content colour plus a
 * typography style. Both read the label at the given index from labels and size it from
 * style.getSize().
 */
package unnamed;

import java.util.List;

public final class LabelLambda implements QuadFunction {
    /**
     * Chooses the branch in invoke; 0 selects the theme-coloured rendering, and any other value
     * falls through to the default rendering.
     */
    public final int $classId;
    public final List labels;
    public final boolean singleLine;
    public final Target style;

    public LabelLambda(List labels, boolean singleLine, Target style, int i) {
        this.$classId = i;
        this.labels = labels;
        this.singleLine = singleLine;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch ($classId) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Strings.resolve(-1461452816776197L);
                // When bits 2 and 4 (mask 6) are both clear, the scope's state is unknown, so it
                // is recorded here: 4 if composer.changedObject reports a change, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changedObject(scope) ? 4 : 2;
                }
                // Records the same kind of flag for the index: 32 if changedInt reports a change,
                // else 16 (mask 48).
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the result equals 146 only when scope
                // and index are both unchanged (2 and 16), bit 128 is set and bit 1 is clear; for
                // example 2|16|128 = 146 gives false here. If shouldCompose returns false, the
                // body is skipped through skipToGroupEnd.
                if (composer.shouldCompose(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must be a valid position in labels, or List.get throws.
                    String str = (String) this.labels.get(intValue);
                    composer.startGroup(1029893571);
                    Strings.resolve(-1461899493374981L);
                    // When singleLine is true the max-lines argument is Integer.MAX_VALUE,
                    // otherwise 1; the same flag is also passed as the argument just before it.
                    TextComposables.text(str, null, ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.textColor, TextUnits.pack(this.style.getSize(), 4294967296L), null, TextOptions.DEFAULT, 0L, null, TextUnits.pack(this.style.getSize() * 1.3f, 4294967296L), 0, this.singleLine, this.singleLine ? Integer.MAX_VALUE : 1, 0, null, composer, 0, 0, 235370);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope scope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Strings.resolve(-1400021899541509L);
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changedObject(scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                // Same flag checks as case 0, using the same masks and the same 146 comparison.
                if (composer2.shouldCompose(intValue4 & 1, (intValue4 & 147) != 146)) {
                    String str2 = (String) this.labels.get(intValue3);
                    composer2.startGroup(-690412274);
                    Strings.resolve(-1400468576140293L);
                    TextComposables.text(str2, null, ((ColorPalette) composer2.consume(ColorLocals.LOCAL_PALETTE)).getContentColor(), TextUnits.pack(this.style.getSize(), 4294967296L), null, TextOptions.DEFAULT, 0L, null, 0L, 0, this.singleLine, this.singleLine ? Integer.MAX_VALUE : 1, 0, ((TypographyProvider) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).getStyle(), composer2, 0, 0, 106346);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
