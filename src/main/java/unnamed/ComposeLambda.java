/*
 * Three-argument composable lambda that renders its captured name as text inside a row scope. Kind
 * 0 reads the typography composition local and passes its style to TypeCardTheme.basicText. Kinds
 * 1, 2 and the default call TextComponents.text with no explicit style. Kinds 1 and 2 unbox the
 * changed mask through AppendUtils.unboxInt, while the others cast it directly. Every branch skips
 * to the group end when the composer declines to execute.
 */
package unnamed;

public final class ComposeLambda implements Function3 {
    public final int kind;
    public final String name;

    public ComposeLambda(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The second argument tests bits 0 and 4 (mask 17) against 16. With changed = 16
                // it is false, so the composer may skip and reuse its earlier output; with 17 it
                // is true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextStyleSpec style = (TextStyleSpec) ((TypographyHolder) composer.consume(TypographyLocals.LOCAL)).style.getValue();
                    TypeCardTheme.basicText(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                // The unboxed value goes through the same skip test as in kind 0.
                int changed = AppendUtils.unboxInt((Integer) obj3, -1197767594605573L, -1197840609049605L);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponents.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = AppendUtils.unboxInt((Integer) obj3, -1196208521477125L, -1196281535921157L);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponents.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Any kind other than 0, 1 or 2 lands here. It behaves like kinds 1 and 2 but casts
            // the mask directly.
            default: {
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponents.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
