/*
 * Live Set view over the keys of an ArrayBackedMap. Reads and removals go straight to the map, so
 * a change made through either one is seen by the other, while add and addAll always throw
 * UnsupportedOperationException. Equality and hashing follow the Set contract: two sets are equal
 * when their sizes match and every element is a key, and the hash is the sum of key hashes.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
   public final ArrayBackedMap map;

   public MapKeySetView(ArrayBackedMap map) {
      this.map = map;
   }

   @Override
   public final boolean add(Object o) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object o) {
      return this.map.containsKey(o);
   }

   @Override
   public final boolean containsAll(Collection collection) {
      return this.map.containsAllKeys(collection);
   }

   @Override
   public final boolean equals(Object o) {
      ArrayBackedMap map = this.map;
      // Identity is checked first; an object that is not a Set is never equal.
      if (this != o) {
         if (o instanceof Set) {
            Set set = (Set) o;
            try {
               if (map.count == set.size() && map.containsAllKeys(set)) {
                  return true;
               }
            } catch (NullPointerException | ClassCastException e) {
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      ArrayBackedMap map = this.map;
      // Summing makes the hash independent of key order, with null counted as 0. For example, keys
      // with hashes 3 and 5 give 8 in either order.
      int index = map.count - 1;
      int hash = 0;
      for (; index >= 0; index--) {
         Object key = map.keyAt(index);
         hash += key == null ? 0 : key.hashCode();
      }
      return hash;
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new MapIterator(this.map, 0);
   }

   @Override
   public final boolean remove(Object o) {
      ArrayBackedMap map = this.map;
      // A negative index means the key is absent, so nothing is removed.
      int index = map.indexOfKey(o);
      if (index >= 0) {
         map.removeAt(index);
         return true;
      }
      return false;
   }

   @Override
   public final boolean removeAll(Collection collection) {
      ArrayBackedMap map = this.map;
      int oldCount = map.count;
      for (Object o : collection) {
         map.removeKey(o);
      }
      // A change is detected by comparing counts, so removing only absent keys returns false.
      return oldCount != map.count;
   }

   @Override
   public final boolean retainAll(Collection collection) {
      ArrayBackedMap map = this.map;
      int oldCount = map.count;
      // Iterating from the last index down keeps lower indices valid if removeAt shifts later
      // entries.
      for (int index = oldCount - 1; index >= 0; index--) {
         if (!collection.contains(map.keyAt(index))) {
            map.removeAt(index);
         }
      }
      return oldCount != map.count;
   }

   @Override
   public final int size() {
      return this.map.count;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      ArrayBackedMap map = this.map;
      int count = map.count;
      // An array that is too small is replaced by a new one of the same component type and exactly
      // count long.
      if (array.length < count) {
         array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
      }
      for (int index = 0; index < count; index++) {
         array[index] = map.keyAt(index);
      }
      // Following the Collection.toArray contract, the slot just after the last key is set to null
      // when the array is larger.
      if (array.length > count) {
         array[count] = null;
      }
      return array;
   }

   @Override
   public final Object[] toArray() {
      ArrayBackedMap map = this.map;
      int count = map.count;
      Object[] array = new Object[count];
      for (int index = 0; index < count; index++) {
         array[index] = map.keyAt(index);
      }
      return array;
   }
}
