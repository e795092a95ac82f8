package unnamed;

/** Stand-in for OkHttp's Util.EMPTY_BYTE_ARRAY. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static final byte[] EMPTY = new byte[0];
}
