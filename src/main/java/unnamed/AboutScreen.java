package unnamed;

import android.os.Parcel;

/** The route key of a screen of the app's navigation (no arguments). */
public final class AboutScreen implements ParcelableValue {
    public static final AboutScreen INSTANCE = new AboutScreen();

    private AboutScreen() {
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
        return "AboutScreen";
    }
}
