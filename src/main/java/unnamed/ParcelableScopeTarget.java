/*
 * Makes a ScopeTarget parcelable by writing its package name and user id; CREATOR rebuilds a
 * target from the same two values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A scope app as it crosses the Binder. */
public class ParcelableScopeTarget extends ScopeTarget implements Parcelable {
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // createFromParcel reads the fields in this same order, so adding a field means changing
        // both sides together.
        out.writeString(packageName);
        out.writeInt(userId);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    public static final Creator<ParcelableScopeTarget> CREATOR = new Creator<ParcelableScopeTarget>() {
        @Override
        public ParcelableScopeTarget createFromParcel(Parcel in) {
            ParcelableScopeTarget target = new ParcelableScopeTarget();
            target.packageName = in.readString();
            target.userId = in.readInt();
            return target;
        }

        @Override
        public ParcelableScopeTarget[] newArray(int size) {
            return new ParcelableScopeTarget[size];
        }
    };
}
