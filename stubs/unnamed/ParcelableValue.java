package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the navigation library's route key type: a Parcelable key of a screen. A key with no arguments writes nothing. */
public interface ParcelableValue extends Parcelable {
    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(Parcel parcel, int flags) {
    }
}
