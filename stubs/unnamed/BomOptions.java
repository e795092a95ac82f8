package unnamed;

/** Stand-in for OkHttp's UNICODE_BOMS select options (called members only), in the order UTF-8, UTF-16BE, UTF-32LE, UTF-16LE, UTF-32BE. */
public final class BomOptions {
    public static final EncodedBytes[] unicodeBoms = {
        new EncodedBytes(new byte[] {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF}),
        new EncodedBytes(new byte[] {(byte) 0xFE, (byte) 0xFF}),
        new EncodedBytes(new byte[] {(byte) 0xFF, (byte) 0xFE, 0, 0}),
        new EncodedBytes(new byte[] {(byte) 0xFF, (byte) 0xFE}),
        new EncodedBytes(new byte[] {0, 0, (byte) 0xFE, (byte) 0xFF}),
    };
}
