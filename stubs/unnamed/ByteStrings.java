package unnamed;

/** Stand-in for okio's -SegmentedByteString/Util holder of the empty byte array (read only). */
public final class ByteStrings {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private ByteStrings() {
    }
}
