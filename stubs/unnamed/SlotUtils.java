package unnamed;

/** Stand-in for a remember call with a trace of two hidden texts under an invented name: the next remembered value. */
public final class SlotUtils {
    private SlotUtils() {
    }

    public static Object rememberSavedValue(long first, long second, Composer composer) {
        return composer.rememberedValue();
    }
}
