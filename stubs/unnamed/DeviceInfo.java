package unnamed;

/** Stand-in for a device-name helper under an invented name: manufacturer and model. */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String name() {
        String manufacturer = android.os.Build.MANUFACTURER;
        String model = android.os.Build.MODEL;
        if (model != null && manufacturer != null && !model.startsWith(manufacturer)) {
            return manufacturer + " " + model;
        }
        return model;
    }
}
