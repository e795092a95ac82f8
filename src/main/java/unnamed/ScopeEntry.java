/*
 * A parcelable pair of a user id and its package names. writeToParcel and CREATOR must agree on
 * field order: the int first, then the string list, or reading shifts every field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** The framework's scope of one user: the packages in it. */
public final class ScopeEntry implements Parcelable {
    public final int userId;
    public final List<String> packageNames;

    public ScopeEntry(int userId, List<String> packageNames) {
        this.userId = userId;
        this.packageNames = packageNames;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(userId);
        // A null list writes a marker that createStringArrayList reads back as null, so
        // packageNames can come back null.
        out.writeStringList(packageNames);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    public static final Creator<ScopeEntry> CREATOR = new Creator<ScopeEntry>() {
        @Override
        public ScopeEntry createFromParcel(Parcel in) {
            return new ScopeEntry(in.readInt(), in.createStringArrayList());
        }

        @Override
        public ScopeEntry[] newArray(int size) {
            // Returns an array of nulls of the requested size for the caller to fill.
            return new ScopeEntry[size];
        }
    };
}
