package unnamed;

/**
 * Stand-in for okio's ZipFiles NTFS extra-field lambda: attribute tag 1 (24 bytes) holds three
 * timestamps, read in order into first, second and third; other tags are skipped by readExtra.
 */
public final class NtfsExtraParser implements BinaryLambda {
    public final ObjectRef first;
    public final ByteReader reader;
    public final ObjectRef second;
    public final ObjectRef third;

    public NtfsExtraParser(ObjectRef first, ByteReader reader, ObjectRef second, ObjectRef third) {
        this.first = first;
        this.reader = reader;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object id, Object size) {
        if ((Integer) id != 1) {
            return Unit.INSTANCE;
        }
        if (first.element != null) {
            // okio throws an IOException here, but this stub only logs, returns null and leaves
            // the timestamps unread.
            Logger.warn("bad zip: NTFS extra attribute tag 0x0001 repeated");
            return null;
        }
        if ((Long) size != 24L) {
            Logger.warn("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            return null;
        }
        first.element = reader.readLong();
        second.element = reader.readLong();
        third.element = reader.readLong();
        return Unit.INSTANCE;
    }
}
