package unnamed;

/** Stand-in for OkHttp's HTTP/2 Settings: ten slots, a bit in set for each slot given. */
public final class Settings {
    public int set;
    public final int[] values = new int[10];

    public Settings put(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** Slot 7, or 65535 when it was not given. */
    public int windowSize() {
        return (set & 1 << 7) != 0 ? values[7] : 65535;
    }
}
