package unnamed;

/** Stand-in for the API 36 Build full-SDK accessors: reads them by reflection when present, else derives them from SDK_INT. */
public final class SdkVersions {
    private SdkVersions() {
    }

    public static int sdkIntFull() {
        try {
            return android.os.Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            // Without the field the minor part is 0: SDK_INT 34 gives 3400000, major 34, minor 0.
            return android.os.Build.VERSION.SDK_INT * 100000;
        }
    }

    public static int getMajorSdkVersion(int sdkIntFull) {
        try {
            return (Integer) android.os.Build.class.getMethod("getMajorSdkVersion", int.class).invoke(null, sdkIntFull);
        } catch (ReflectiveOperationException e) {
            return sdkIntFull / 100000;
        }
    }

    public static int getMinorSdkVersion(int sdkIntFull) {
        try {
            return (Integer) android.os.Build.class.getMethod("getMinorSdkVersion", int.class).invoke(null, sdkIntFull);
        } catch (ReflectiveOperationException e) {
            return sdkIntFull % 100000;
        }
    }
}
