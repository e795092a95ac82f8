package unnamed;

/** Stand-in for a remember helper under an invented name: marks two hidden strings and reads the slot. */
public final class ComposeMarkers {
    private ComposeMarkers() {
    }

    public static Object markAndRemember(long first, long second, Composer composer) {
        TextLookup.mark(first);
        TextLookup.mark(second);
        return composer.rememberedValue();
    }
}
