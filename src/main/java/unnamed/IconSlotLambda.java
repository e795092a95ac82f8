/*
 * Icon slot lambda called with a composer and a boxed changed mask. It resolves a string by a
 * numeric key chosen per kind, then either skips the composer's group or draws the stored icon
 * through IconKt.drawIcon.
 */
package unnamed;

/**
 * All four kinds behave the same, drawing icon unless the group can be skipped. They differ only
 * in the string that is resolved.
 */
public final class IconSlotLambda implements Function2 {
    /**
     * Selects the switch case; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    public final ComposableFn icon;

    public IconSlotLambda(int i, ComposableFn composableFn) {
        this.kind = i;
        this.icon = composableFn;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ComposableFn composableFn = this.icon;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is the changed mask boxed as an Integer; any other type
                // throws ClassCastException.
                iIntValue = ((Integer) obj2).intValue();
                Strings.resolve(-293835892587525L);
                // shouldRender receives bit 0 of the changed mask and whether its low two bits
                // differ from 2. When it returns false, the group is skipped to its end instead of
                // drawn.
                int i2 = iIntValue & 3;
                if (!composer.shouldRender(iIntValue & 1, i2 != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The same fixed arguments, 48 and 12, are passed in every case, while the two
                    // nulls and 0L fill the remaining parameters.
                    IconKt.drawIcon(composableFn, null, null, 0L, composer, 48, 12);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                iIntValue = ((Integer) obj2).intValue();
                Strings.resolve(-903115658230789L);
                int i3 = iIntValue & 3;
                // For example, mask 3 passes bit 1 and true, while mask 2 passes 0 and false, the
                // one low-bit pattern that lets shouldRender report the group as skippable.
                if (!composer2.shouldRender(iIntValue & 1, i3 != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    IconKt.drawIcon(composableFn, null, null, 0L, composer2, 48, 12);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                iIntValue = ((Integer) obj2).intValue();
                Strings.resolve(-1176314232962053L);
                int i4 = iIntValue & 3;
                if (!composer3.shouldRender(iIntValue & 1, i4 != 2)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    IconKt.drawIcon(composableFn, null, null, 0L, composer3, 48, 12);
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                iIntValue = ((Integer) obj2).intValue();
                Strings.resolve(-1180102394117125L);
                int i5 = iIntValue & 3;
                if (!composer4.shouldRender(iIntValue & 1, i5 != 2)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    IconKt.drawIcon(composableFn, null, null, 0L, composer4, 48, 12);
                    break;
                }
        }
        // Every path returns Unit, whether it drew the icon or skipped the group.
        return unit;
    }
}
