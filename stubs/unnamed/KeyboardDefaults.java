package unnamed;

/** Stand-in for the default of the BasicTextField parameter the files call KeyboardOptions. */
public final class KeyboardDefaults {
    public static final KeyboardOptions Default = new KeyboardOptions();

    private KeyboardDefaults() {
    }
}
