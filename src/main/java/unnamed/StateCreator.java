/*
 * Rebuilds SavedState objects from a parcel; kind is stored, but createFromParcel reads the same
 * layout whatever its value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of the app's parcelables; kind 18 reads a SavedState. */
public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    /** Reads what SavedState.writeToParcel writes: the size header, count and label. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        int start = parcel.dataPosition();
        int size = parcel.readInt();
        SavedState state = new SavedState();
        state.count = parcel.readInt();
        state.label = parcel.readString();
        // Jumping to start plus the stored size puts the next read after the whole record,
        // including any bytes written past the label.
        parcel.setDataPosition(start + size);
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
