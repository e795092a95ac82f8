package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under an invented name (called members only). */
public final class CompositionProvider {
    private CompositionProvider() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy, as the type SwitchLambda names it. */
    public static ColumnPolicyLocal measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicyLocal(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy under its own name. */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    /** The column's measure policy under another name; the stand-in does not measure, so there is none. */
    public static CompositionLocal provide(ColumnArrangement verticalArrangement, ThemeValue horizontalAlignment, Composer composer, int changed) {
        return null;
    }
}
