/*
 * Static helpers over arrays: range copies through System.arraycopy, fills, index search,
 * bounds-checked element access, string joining and list views. Several copy helpers take an int
 * whose bits pick defaults in place of the named values.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class ArrayUtils extends ArraysKt {
    /**
     * Copies source indices i2 up to, but not including, i3 from bArr into bArr2 starting at i.
     * For example, i=4, i2=1, i3=3 copies two bytes into positions 4 and 5.
     */
    public static void copyBytesAt(int i, int i2, int i3, byte[] bArr, byte[] bArr2) {
        System.arraycopy(bArr, i2, bArr2, i, i3 - i2);
    }

    /**
     * Here and in the next two methods, length is an exclusive end index, so length - srcPos
     * elements are copied.
     */
    public static void copyIntsAt(int[] src, int[] dest, int destPos, int srcPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length - srcPos);
    }

    public static void copyLongsAt(long[] jArr, long[] jArr2, int destPos, int srcPos, int length) {
        System.arraycopy(jArr, srcPos, jArr2, destPos, length - srcPos);
    }

    public static void copyObjectsAt(Object[] objArr, Object[] objArr2, int destPos, int srcPos, int length) {
        System.arraycopy(objArr, srcPos, objArr2, destPos, length - srcPos);
    }

    public static void copyBytesRange(byte[] bArr, byte[] bArr2, int i, int i2) {
        System.arraycopy(bArr, i, bArr2, 0, i2 - i);
    }

    public static void copyFloats(float[] fArr, float[] fArr2, int i) {
        // Copies from index 0 to index 0: the whole of fArr when bit 8 of i is set, otherwise 6
        // elements.
        System.arraycopy(fArr, 0, fArr2, 0, (i & 8) != 0 ? fArr.length : 6);
    }

    public static void copyIntsWithOffset(int[] iArr, int[] iArr2, int destPos, int startIndex, int endIndex) {
        // The source start is always 0. Bit 2 of endIndex forces the destination to 0, and bit 8
        // copies the whole array in place of startIndex elements.
        System.arraycopy(iArr, 0, iArr2, (endIndex & 2) != 0 ? 0 : destPos, (endIndex & 8) != 0 ? iArr.length : startIndex);
    }

    public static void copyObjectsWithOffset(Object[] objArr, Object[] objArr2, int destPos, int startIndex, int endIndex) {
        // Bit 4 of endIndex resets the source start to 0. Bit 8 makes the end the array length,
        // otherwise startIndex is the end, and the count copied is end minus start.
        if ((endIndex & 4) != 0) {
            destPos = 0;
        }
        System.arraycopy(objArr, destPos, objArr2, 0, ((endIndex & 8) != 0 ? objArr.length : startIndex) - destPos);
    }

    public static byte[] copyOfRangeBytes(byte[] bArr, int i, int i2) {
        ArraysKt.B(i2, bArr.length);
        return Arrays.copyOfRange(bArr, i, i2);
    }

    public static Object[] copyOfRangeObjects(Object[] objArr, int i, int i2) {
        ArraysKt.B(i2, objArr.length);
        return Arrays.copyOfRange(objArr, i, i2);
    }

    public static void fillInts(int[] iArr, int i) {
        Arrays.fill(iArr, 0, iArr.length, i);
    }

    public static void fillLongs(long[] jArr, long j) {
        Arrays.fill(jArr, 0, jArr.length, j);
    }

    public static void fillObjects(Object[] objArr, Object obj) {
        Arrays.fill(objArr, 0, objArr.length, obj);
    }

    public static Object getOrNull(int i, Object[] objArr) {
        if (i < 0 || i >= objArr.length) {
            return null;
        }
        return objArr[i];
    }

    public static int indexOf(Object[] objArr, Object obj) {
        int i = 0;
        // Nulls are matched by identity and other values by equals; the first match wins, and -1
        // means none.
        if (obj == null) {
            int length = objArr.length;
            while (i < length) {
                if (objArr[i] == null) {
                    return i;
                }
                i++;
            }
        } else {
            int length2 = objArr.length;
            while (i < length2) {
                if (obj.equals(objArr[i])) {
                    return i;
                }
                i++;
            }
        }
        return -1;
    }

    public static String joinToString(int i, Object[] objArr) {
        String str = "";
        // Each set bit in i selects a default: bit 1 gives ", " as the separator (otherwise none),
        // bit 2 drops the prefix (otherwise "innermostOf("), and bit 4 drops the suffix (otherwise
        // ")"). With i = 1 and elements a, b the result is innermostOf(a, b).
        String str2 = (i & 1) != 0 ? ", " : str;
        String str3 = (i & 2) != 0 ? str : "innermostOf(";
        if ((i & 4) == 0) {
            str = ")";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str3);
        int i2 = 0;
        for (Object obj : objArr) {
            i2++;
            if (i2 > 1) {
                sb.append(str2);
            }
            StringsKt.g(sb, obj, null);
        }
        sb.append(str);
        return sb.toString();
    }

    public static boolean contains(Object[] objArr, Object obj) {
        return indexOf(objArr, obj) >= 0;
    }

    public static List asList(Object[] objArr) {
        int length = objArr.length;
        // An empty array maps to EmptyList.INSTANCE and one element to a singleton list. Larger
        // arrays are copied first, so later writes to objArr don't show in the list.
        return length != 0 ? length != 1 ? Arrays.asList(Arrays.copyOf(objArr, objArr.length)) : Collections.singletonList(objArr[0]) : EmptyList.INSTANCE;
    }
}
