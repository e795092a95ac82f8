package unnamed;

import android.os.Parcelable;

/** Stand-in for the navigation library's route key type: a Parcelable key of a screen. */
public interface ParcelableValue extends Parcelable {
}
