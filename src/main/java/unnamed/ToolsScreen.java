package unnamed;

import android.os.Parcel;

/** The route key of a screen of the app's navigation (no arguments). */
public final class ToolsScreen implements ParcelableValue {
    public static final ToolsScreen INSTANCE = new ToolsScreen();

    private ToolsScreen() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public String toString() {
        return "ToolsScreen";
    }
}
