package unnamed;

/** Stand-in for Composer.rememberedValue under an invented name; the two numbers are hidden texts of the call site. */
public final class LabelHelper {
    private LabelHelper() {
    }

    public static Object rememberedValue(long textId, long textId2, Composer composer) {
        return composer.rememberedValue();
    }
}
