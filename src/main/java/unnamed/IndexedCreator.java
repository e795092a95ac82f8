/*
 * Parcelable.Creator that switches on kind in both methods; only kind 16 is handled, and every
 * other kind throws IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable creators of the route keys, chosen by kind (16: StringParcelable). */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 16:
                // Reads exactly one string, so the writer must have written a single string at
                // this position of the parcel.
                return new StringParcelable(parcel.readString());
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 16:
                // The array entries start as null, as in any new object array.
                return new StringParcelable[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
