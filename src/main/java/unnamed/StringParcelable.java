/*
 * Wraps one string so it can be written into an Android Parcel; equality and hashing depend on the
 * text alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelable implements ParcelableValue {

    public static final StringParcelableFactory Companion = new StringParcelableFactory();
    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel, so it must
     * stay in step with writeToParcel, which writes only the text.
     */
    public static final Parcelable.Creator<StringParcelable> CREATOR = new IndexedCreator(16);
    public final String text;

    public StringParcelable(String text) {
        EncodedStrings.decode(-478644040367109L);
        this.text = text;
    }

    @Override
    public final int describeContents() {
        // 0 reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringParcelable)) {
            return false;
        }
        StringParcelable stringParcelable = (StringParcelable) obj;
        return ObjectEquality.areEqual(this.text, stringParcelable.text);
    }

    @Override
    public final int hashCode() {
        // Requires text to be non-null.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder().append(EncodedStrings.decode(-478768594418693L)), this.text, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        EncodedStrings.decode(-478695579974661L);
        parcel.writeString(this.text);
    }
}
