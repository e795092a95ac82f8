package unnamed;

/** Stand-in for Compose UI's EncodeHelper: writes span-style values into a Parcel. */
public final class ParcelEncoder {
    public Object parcel;

    public ParcelEncoder(int kind, boolean flag) {
    }

    private android.os.Parcel parcel() {
        return (android.os.Parcel) parcel;
    }

    public void writeByte(byte value) {
        parcel().writeByte(value);
    }

    public void writeLong(long value) {
        parcel().writeLong(value);
    }

    public void writeFloat(float value) {
        parcel().writeFloat(value);
    }
}
