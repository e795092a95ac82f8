package unnamed;

/** Stand-in for an inlined remember under an invented name: the hidden trace texts, then the next remembered value. */
public final class DecodeHelper {
    private DecodeHelper() {
    }

    public static Object rememberAfterDecode(long first, long second, Composer composer) {
        TextLookup.decode(first);
        TextLookup.decode(second);
        return composer.rememberedValue();
    }
}
