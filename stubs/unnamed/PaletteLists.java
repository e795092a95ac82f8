package unnamed;

/** Stand-in for the app's hero palettes under an invented name: packed colours for dark and light. */
public final class PaletteLists {
    public static final java.util.List DARK = java.util.Arrays.asList(ComposeUtilsHelper.colorFromLong(0xFF1E3A5FL), ComposeUtilsHelper.colorFromLong(0xFF3D2C5CL), ComposeUtilsHelper.colorFromLong(0xFF1F4D3AL));
    public static final java.util.List LIGHT = java.util.Arrays.asList(ComposeUtilsHelper.colorFromLong(0xFFD6E4FFL), ComposeUtilsHelper.colorFromLong(0xFFE8DDFFL), ComposeUtilsHelper.colorFromLong(0xFFD4F5E4L));

    private PaletteLists() {
    }
}
