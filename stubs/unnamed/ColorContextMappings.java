package unnamed;

/** Stand-in for the compiler's enum switch map of ColorContext. */
public final class ColorContextMappings {
    public static final int[] $SwitchMap$unnamed$ColorContext = {1, 2, 3};

    private ColorContextMappings() {
    }
}
