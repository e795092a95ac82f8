/*
 * A Parcelable holding a count and a label, written behind a length header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState implements Parcelable {
  public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(18);
  public int count;
  public String label;

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // writes a size header first, then patches it with the payload length
    int dataPosition = parcel.dataPosition();
    // Placeholder for the length. After the payload is written it is overwritten with end minus
    // start, which includes this 4-byte header: the header plus count already give 8, before the
    // label's bytes are added.
    parcel.writeInt(0);
    parcel.writeInt(count);
    parcel.writeString(label);
    int endPosition = parcel.dataPosition();
    parcel.setDataPosition(dataPosition);
    parcel.writeInt(endPosition - dataPosition);
    parcel.setDataPosition(endPosition);
  }
}
