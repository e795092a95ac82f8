/*
 * Map from long keys to values, held in two parallel arrays sorted by key, with the first size
 * entries live. indexOfKey binary-searches the keys. insert never changes the receiver; it returns
 * a new map that holds the non-null entries and the new pair in key order.
 */
package unnamed;

public final class SortedLongMap {
   public final int size;
   public final long[] keys;
   public final Object[] values;

   public SortedLongMap(int size, long[] keys, Object[] values) {
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   // binary search; returns -(insertion point + 1) when the key is absent
   public final int indexOfKey(long key) {
      int high = size - 1;
      // An empty map returns -1, meaning insertion point 0.
      if (high != -1) {
         long[] keys = this.keys;
         int low = 0;
         // A single key is handled directly without the loop.
         if (high != 0) {
            while (low <= high) {
               // Example: for keys [2, 5, 9] and key 6, low becomes 2 and high becomes 1, so the
               // result is -3, meaning insertion at index 2.
               int mid = low + high >>> 1;
               long diff = keys[mid] - key;
               if (diff < 0L) {
                  low = mid + 1;
                  continue;
               }
               if (diff <= 0L) {
                  return mid;
               }
               high = mid - 1;
            }
            low++;
            return -low;
         }
         long first = keys[0];
         if (first == key) {
            return 0;
         }
         // For a single key, a smaller first key means insertion point 1, so the result is -1 - 1 =
         // -2.
         if (first < key) {
            return -2;
         }
      }
      return -1;
   }

   // copies the non-null entries and inserts the new one in key order
   public final SortedLongMap insert(long key, Object value) {
      Object[] values = this.values;
      int target = 0;
      int count = 0;
      // Non-null values are counted over the whole values array to size the new arrays.
      for (Object item : values) {
         if (item != null) {
            count++;
         }
      }
      // Example: keys [1, 4] with both values non-null and key 3 give keys [1, 3, 4].
      int newSize = count + 1;
      long[] newKeys = new long[newSize];
      Object[] newValues = new Object[newSize];
      if (newSize > 1) {
         int source = 0;
         long[] keys;
         int size;
         while (true) {
            keys = this.keys;
            size = this.size;
            if (target >= newSize || source >= size) {
               break;
            }
            long current = keys[source];
            Object item = values[source];
            // Entries are copied until the first strictly larger key. An existing equal key is
            // kept and the new pair goes after it, so duplicates are not replaced.
            if (current > key) {
               newKeys[target] = key;
               newValues[target] = value;
               target++;
               break;
            }
            if (item != null) {
               newKeys[target] = current;
               newValues[target] = item;
               target++;
            }
            source++;
         }
         // If every source entry was copied, the new pair goes last, at index count.
         if (source == size) {
            newKeys[count] = key;
            newValues[count] = value;
         } else {
            // Otherwise, the remaining non-null entries fill the slots after the inserted pair.
            while (target < newSize) {
               long current = keys[source];
               Object item = values[source];
               if (item != null) {
                  newKeys[target] = current;
                  newValues[target] = item;
                  target++;
               }
               source++;
            }
         }
      } else {
         // With no non-null values, the result holds only the new pair.
         newKeys[0] = key;
         newValues[0] = value;
      }
      return new SortedLongMap(newSize, newKeys, newValues);
   }
}
