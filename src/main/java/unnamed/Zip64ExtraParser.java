/*
 * Handles one extra field of a zip entry per call, given its header id and data length. Id 1
 * (zip64) replaces each of uncompressed size, compressed size and local offset that equals
 * 0xFFFFFFFF with a long read from reader, in that order. Id 10 (NTFS) skips 4 bytes and hands the
 * rest to NtfsExtraParser with the three ObjectRefs, and other ids are ignored. The shared
 * zip64Seen flag makes a second zip64 field fail. Bad fields are logged and return null; the rest
 * return Unit.
 */
package unnamed;

public final class Zip64ExtraParser implements BinaryLambda {

    public Zip64ExtraParser(Flag zip64Seen, long offsetRemaining, ValueHolder uncompressedSize, ByteReader reader, ValueHolder compressedSize, ValueHolder localOffset, ObjectRef ntfsAccess, ObjectRef ntfsCreation, ObjectRef ntfsModified) {
        this.zip64Seen = zip64Seen;
        this.minLength = offsetRemaining;
        this.uncompressedSize = uncompressedSize;
        this.input = reader;
        this.compressedSize = compressedSize;
        this.offsetSize = localOffset;
        this.ntfsA = ntfsAccess;
        this.ntfsB = ntfsCreation;
        this.ntfsC = ntfsModified;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = (Integer) p1;
        long dataLen = (Long) p2;
        ByteReader reader = this.input;
        if (id != 1) {

            if (id == 10) {
                // The 4 skipped bytes must be present before the nested records, so shorter data
                // is rejected.
                if (dataLen < 4) {
                    Logger.warn("bad zip: NTFS extra too short");
                    return null;
                } else {
                    reader.skip(4L);
                    // The remaining length after the skip is narrowed to int for the nested parse.
                    ResourceHelper.readExtra(reader, (int) (dataLen - 4L), new NtfsExtraParser(this.ntfsA, reader, this.ntfsB, this.ntfsC));
                    return Unit.INSTANCE;
                }
            }

        } else if (this.zip64Seen.value) {
            Logger.warn("bad zip: zip64 extra repeated");
            return null;
        } else {
            // Set before the length check, so even a too-short zip64 field counts as seen.
            this.zip64Seen.value = true;
            if (dataLen < this.minLength) {
                Logger.warn("bad zip: zip64 extra too short");
                return null;
            } else {
                long j = this.uncompressedSize.delegate;
                // Reads happen only for marked fields, in this fixed order. For example, with
                // sizes 4294967295 and 1000, the first takes the next long while the second keeps
                // 1000 and consumes nothing.
                this.uncompressedSize.delegate = j == 4294967295L ? reader.readLong() : j;
                long j2 = this.compressedSize.delegate;
                // As with the uncompressed size, a compressed size that is not the marker keeps its
                // value here, and the offset is handled the same way.
                this.compressedSize.delegate = j2 == 4294967295L ? reader.readLong() : j2;
                this.offsetSize.delegate = this.offsetSize.delegate == 4294967295L ? reader.readLong() : this.offsetSize.delegate;
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public final Flag zip64Seen;
    public final long minLength;
    public final ValueHolder uncompressedSize;
    public final ByteReader input;
    public final ValueHolder compressedSize;
    public final ValueHolder offsetSize;
    public final ObjectRef ntfsA;
    public final ObjectRef ntfsB;
    public final ObjectRef ntfsC;
}
