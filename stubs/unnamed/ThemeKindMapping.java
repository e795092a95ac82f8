package unnamed;

/** Stand-in for the compiler's when-mapping table of ThemeKind (ordinal to 1-based case). */
public final class ThemeKindMapping {
    public static final int[] $SwitchMap$unnamed$ThemeKind = {1, 2, 3, 4};

    private ThemeKindMapping() {
    }
}
