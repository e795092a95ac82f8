package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under an invented name. */
public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
