package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    public long[] keys;
    public Object[] values;
    public int count;
    public boolean needsGc;

    /**
     * Zero capacity shares the empty arrays, so the first put must grow them.
     */
    public LongObjectMap(int initialCapacity) {
        if (initialCapacity == 0) {
            this.keys = IntList.EMPTY_LONGS;
            this.values = IntList.EMPTY_OBJECTS;
        } else {
            // The capacity is taken from a byte size of 8 per slot. For example, 10 gives 80
            // bytes, rounded up to 116, which gives 14 slots.
            int idealCapacity = idealByteArraySize(initialCapacity * 8) / 8;
            this.keys = new long[idealCapacity];
            this.values = new Object[idealCapacity];
        }
    }

    public LongObjectMap() {
        this(10);
    }

    // Rounds a byte size up to the next (2^n - 12) allocation size.
    private static int idealByteArraySize(int need) {
        for (int shift = 4; shift < 32; shift++) {
            int size = (1 << shift) - 12;
            if (need <= size) {
                return size;
            }
        }
        return need;
    }

    public final Object get(long key) {
        // Keys stay sorted in the first count slots; binary search relies on this order.
        int index = IntList.binarySearch(this.keys, this.count, key);
        if (index >= 0) {
            Object value = this.values[index];
            if (value != ThemeKey.DELETED) {
                return value;
            }
        }
        return null;
    }

    public final long keyAt(int index) {
        // The bound is checked against count before compaction, so an index valid before removals
        // can go out of range afterward.
        if (index >= 0 && index < this.count) {
            // Lazy compaction: removed slots are squeezed out before any positional read, so
            // indexes refer only to live entries.
            if (this.needsGc) {
                long[] jArr = this.keys;
                Object[] objArr = this.values;
                int pos = 0;
                for (int i = 0; i < this.count; i++) {
                    Object obj = objArr[i];
                    if (obj != ThemeKey.DELETED) {
                        if (i != pos) {
                            jArr[pos] = jArr[i];
                            objArr[pos] = obj;
                            objArr[i] = null;
                        }
                        pos++;
                    }
                }
                this.needsGc = false;
                this.count = pos;
            }
            return this.keys[index];
        }
        ComposerHelper.throwError("Expected index to be within 0..size()-1, but was " + index);
        throw null;
    }

    public final void put(long key, Object value) {
        Object obj = ThemeKey.DELETED;
        long[] jArr = this.keys;
        int i = this.count;
        int index = IntList.binarySearch(jArr, i, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        int i2 = ~index;
        // A tombstone at the insertion point is reused without shifting, and the sort order still
        // holds.
        if (i2 < i && this.values[i2] == obj) {
            this.keys[i2] = key;
            this.values[i2] = value;
            return;
        }
        // Compacts only when the array is full, to avoid growing it while tombstones occupy space;
        // the insertion point must then be searched again.
        if (this.needsGc && this.count >= this.keys.length) {
            long[] jArr2 = this.keys;
            Object[] objArr = this.values;
            int pos = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj2 = objArr[i3];
                if (obj2 != obj) {
                    if (i3 != pos) {
                        jArr2[pos] = jArr2[i3];
                        objArr[pos] = obj2;
                        objArr[i3] = null;
                    }
                    pos++;
                }
            }
            this.needsGc = false;
            this.count = pos;
            i2 = ~IntList.binarySearch(this.keys, pos, key);
        }
        int i4 = this.count;
        if (i4 >= this.keys.length) {
            int idealCapacity = idealByteArraySize((i4 + 1) * 8) / 8;
            long[] keys = Arrays.copyOf(this.keys, idealCapacity);
            this.keys = keys;

            Object[] copyOf = Arrays.copyOf(this.values, idealCapacity);
            this.values = copyOf;
        }
        int i5 = this.count;
        // Shifts the tail right by one to open slot i2 and keep the keys sorted.
        if (i5 - i2 != 0) {
            ArrayUtils.copyLongsAt(this.keys, this.keys, i2 + 1, i2, i5);
            ArrayUtils.copyObjectsAt(this.values, this.values, i2 + 1, i2, this.count);
        }
        this.keys[i2] = key;
        this.values[i2] = value;
        this.count++;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        LongObjectMap clone = (LongObjectMap) super.clone();
        // Arrays are copied so the clone and the original do not share storage.
        clone.keys = this.keys.clone();
        clone.values = this.values.clone();
        return clone;
    }

    /**
     * Marks the slot deleted instead of shifting; compaction happens later, on a size or index
     * read.
     */
    public final void remove(long key) {
        int index = IntList.binarySearch(this.keys, this.count, key);
        if (index >= 0) {
            Object[] objArr = this.values;
            Object obj = objArr[index];
            Object obj2 = ThemeKey.DELETED;
            if (obj != obj2) {
                objArr[index] = obj2;
                this.needsGc = true;
            }
        }
    }

    public final int size2() {
        if (this.needsGc) {
            int i = this.count;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int pos = 0;
            for (int i2 = 0; i2 < i; i2++) {
                Object obj = objArr[i2];
                if (obj != ThemeKey.DELETED) {
                    if (i2 != pos) {
                        jArr[pos] = jArr[i2];
                        objArr[pos] = obj;
                        objArr[i2] = null;
                    }
                    pos++;
                }
            }
            this.needsGc = false;
            this.count = pos;
        }
        return this.count;
    }

    public final Object valueAt(int index) {
        if (index >= 0 && index < this.count) {
            if (this.needsGc) {
                long[] jArr = this.keys;
                Object[] objArr = this.values;
                int pos = 0;
                for (int i = 0; i < this.count; i++) {
                    Object obj = objArr[i];
                    if (obj != ThemeKey.DELETED) {
                        if (i != pos) {
                            jArr[pos] = jArr[i];
                            objArr[pos] = obj;
                            objArr[i] = null;
                        }
                        pos++;
                    }
                }
                this.needsGc = false;
                this.count = pos;
            }
            return this.values[index];
        }
        ComposerHelper.throwError("Expected index to be within 0..size()-1, but was " + index);
        throw null;
    }

    @Override
    public final String toString() {
        if (size2() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.count * 28);
        sb.append('{');
        int i = this.count;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            long key = keyAt(i2);
            sb.append(key);
            sb.append('=');
            Object value = valueAt(i2);
            // Guards against a value that is this builder, which would otherwise loop on itself.
            if (value != sb) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String sb2 = sb.toString();
        return sb2;
    }
}
