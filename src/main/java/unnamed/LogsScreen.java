package unnamed;

import android.os.Parcel;

/** The route key of a screen of the app's navigation (no arguments). */
public final class LogsScreen implements ParcelableValue {
    public static final LogsScreen INSTANCE = new LogsScreen();

    private LogsScreen() {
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
        return "LogsScreen";
    }
}
