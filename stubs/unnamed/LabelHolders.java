package unnamed;

/** Stand-in for the remember function of LabelHolder under an invented name. */
public final class LabelHolders {

    private LabelHolders() {
    }

    public static LabelHolder remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new LabelHolder();
            composer.updateRememberedValue(value);
        }
        return (LabelHolder) value;
    }
}
