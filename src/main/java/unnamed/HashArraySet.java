/*
 * Implements a mutable Set as two parallel arrays, one of hash codes and one of elements, of which
 * only the first size entries are live. Lookups go through SetSearch.indexOf, which returns the
 * element's index or, when the element is absent, the bitwise complement of the position where it
 * belongs. add inserts at that position by shifting later entries right, and removeAt shifts them
 * left. Capacity grows by about half on a full add and shrinks when a removal leaves the arrays
 * less than a third used. Mutators compare the size read at the start with the current size and
 * throw ConcurrentModificationException if they differ.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class HashArraySet implements Collection, Set, CollectionMarker, MutableSetMarker {
    /**
     * Number of live entries; for every index below it, hashes[i] is the hash of elements[i], with
     * 0 for null.
     */
    public int size;
    public int[] hashes = LanguageInfoFactory.EMPTY_INTS;
    public Object[] elements = LanguageInfoFactory.EMPTY_OBJECTS;

    /**
     * Removes and returns the element at index, which must be below size; removing the only
     * element calls clear, which drops back to the shared empty arrays.
     */
    public final Object removeAt(int index) {
        int oldSize = this.size;
        Object[] oldElements = this.elements;
        Object removed = oldElements[index];
        if (oldSize > 1) {
            int newSize = oldSize - 1;
            int[] oldHashes = this.hashes;
            int capacity = oldHashes.length;
            int newCapacity = 8;
            // Works in place when capacity is at most 8 or the set stays at least a third full:
            // entries after index move one left, and the freed last element slot is nulled so it
            // holds no reference.
            if (capacity <= 8 || oldSize >= oldHashes.length / 3) {
                if (index < newSize) {
                    int next = index + 1;
                    ArrayUtils.copyIntsAt(oldHashes, oldHashes, index, next, oldSize);
                    Object[] currentElements = this.elements;
                    ArrayUtils.copyObjectsAt(currentElements, currentElements, index, next, oldSize);
                }
                this.elements[newSize] = null;
                if (oldSize != this.size) {
                    throw new ConcurrentModificationException();
                }
                this.size = newSize;
            } else {
                // The storage is mostly unused, so it is shrunk while removing.
                if (oldSize > 8) {
                    // The new capacity is 8 for sizes up to 8 and otherwise 1.5 times the old
                    // size; for example, capacity 30 holding 9 entries (9 is below 30/3 = 10)
                    // shrinks to 9 + 4 = 13.
                    newCapacity = oldSize + (oldSize >> 1);
                }
                int[] previousHashes = this.hashes;
                int[] newHashes = new int[newCapacity];
                this.hashes = newHashes;
                Object[] newElements = new Object[newCapacity];
                this.elements = newElements;
                // Entries before index are copied unchanged and entries after it are copied one
                // position left, which drops the removed entry.
                if (index > 0) {
                    ArrayUtils.copyIntsWithOffset(previousHashes, newHashes, 0, index, 6);
                    ArrayUtils.copyObjectsWithOffset(oldElements, newElements, 0, index, 6);
                }
                if (index < newSize) {
                    int next = index + 1;
                    ArrayUtils.copyIntsAt(previousHashes, newHashes, index, next, oldSize);
                    ArrayUtils.copyObjectsAt(oldElements, this.elements, index, next, oldSize);
                }
                if (oldSize != this.size) {
                    throw new ConcurrentModificationException();
                }
                this.size = newSize;
            }
        } else {
            clear();
        }
        return removed;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        int hashCode;
        int found;
        int oldSize = this.size;
        if (obj == null) {
            hashCode = 0;
            found = SetSearch.indexOf(this, null, 0);
        } else {
            hashCode = obj.hashCode();
            found = SetSearch.indexOf(this, obj, hashCode);
        }
        if (found >= 0) {
            return false;
        }
        // An absent element comes back as a negative value whose complement is the insertion
        // position; for example, -3 means insert at 2.
        int insertAt = ~found;
        int[] oldHashes = this.hashes;
        // Grows only when every slot is used: to 4 below size 4, to 8 for sizes 4 to 7, and to 1.5
        // times the size from 8 on, so a size of 8 becomes 12.
        if (oldSize >= oldHashes.length) {
            int newCapacity = 4;
            if (oldSize >= 8) {
                newCapacity = (oldSize >> 1) + oldSize;
            } else if (oldSize >= 4) {
                newCapacity = 8;
            }
            Object[] oldElements = this.elements;
            int[] newHashes = new int[newCapacity];
            this.hashes = newHashes;
            this.elements = new Object[newCapacity];
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
            if (newHashes.length != 0) {
                ArrayUtils.copyIntsWithOffset(oldHashes, newHashes, 0, oldHashes.length, 6);
                ArrayUtils.copyObjectsWithOffset(oldElements, this.elements, 0, oldElements.length, 6);
            }
        }
        // Shifts the entries from insertAt up by one to open the slot; the length check below
        // throws if the arrays no longer fit the insertion position.
        if (insertAt < oldSize) {
            int[] currentHashes = this.hashes;
            int next = insertAt + 1;
            ArrayUtils.copyIntsAt(currentHashes, currentHashes, next, insertAt, oldSize);
            Object[] currentElements = this.elements;
            ArrayUtils.copyObjectsAt(currentElements, currentElements, next, insertAt, oldSize);
        }
        if (oldSize != this.size || insertAt >= this.hashes.length) {
            throw new ConcurrentModificationException();
        }
        this.hashes[insertAt] = hashCode;
        this.elements[insertAt] = obj;
        this.size++;
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection elements) {
        // Grows once to exactly the current size plus the incoming count before adding, so a bulk
        // add does not resize repeatedly; duplicates simply leave spare capacity.
        int required = this.size + (elements.size() - 0);
        int oldSize = this.size;
        int[] oldHashes = this.hashes;
        if (oldHashes.length < required) {
            Object[] oldElements = this.elements;
            int[] newHashes = new int[required];
            this.hashes = newHashes;
            this.elements = new Object[required];
            if (oldSize > 0) {
                ArrayUtils.copyIntsWithOffset(oldHashes, newHashes, 0, oldSize, 6);
                ArrayUtils.copyObjectsWithOffset(oldElements, this.elements, 0, this.size, 6);
            }
        }
        if (this.size != oldSize) {
            throw new ConcurrentModificationException();
        }
        boolean changed = false;
        for (Object obj : elements) {
            // Uses | so the result is true if any single add changed the set.
            changed |= add(obj);
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        if (this.size != 0) {
            this.hashes = LanguageInfoFactory.EMPTY_INTS;
            this.elements = LanguageInfoFactory.EMPTY_OBJECTS;
            this.size = 0;
        }
        if (this.size != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return (obj == null ? SetSearch.indexOf(this, null, 0) : SetSearch.indexOf(this, obj, obj.hashCode())) >= 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection elements) {
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        // Any Set with the same size that contains each of these elements is equal; a
        // NullPointerException or ClassCastException from the other set's contains counts as not
        // equal.
        if (this != obj) {
            if (obj instanceof Set) {
                if (this.size == ((Set) obj).size()) {
                    try {
                        int count = this.size;
                        for (int i = 0; i < count; i++) {
                            Object element = this.elements[i];
                            if (!((Set) obj).contains(element)) {
                                return false;
                            }
                        }
                        return true;
                    } catch (NullPointerException ignored) {
                        return false;
                    } catch (ClassCastException ignored) {
                        return false;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        // Sums the stored hashes, which equals the sum of element hash codes with null counted as
        // 0, so sets with the same elements hash alike regardless of order.
        int[] currentHashes = this.hashes;
        int count = this.size;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += currentHashes[i];
        }
        return sum;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new HashArraySetIterator(this);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        int index;
        if (obj == null) {
            index = SetSearch.indexOf(this, null, 0);
        } else {
            index = SetSearch.indexOf(this, obj, obj.hashCode());
        }
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection elements) {
        boolean changed = false;
        for (Object obj : elements) {
            changed |= remove(obj);
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection elements) {
        // Walks from the last index down because removeAt shifts later entries left; going upward
        // would skip the element that moves into a removed slot.
        int i = this.size - 1;
        boolean changed = false;
        if (i >= 0) {
            while (true) {
                if (!ListUtils.containsElement((Iterable) elements, this.elements[i])) {
                    removeAt(i);
                    changed = true;
                }
                if (i == 0) {
                    break;
                }
                i--;
            }
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return ArrayUtils.copyOfRangeObjects(this.elements, 0, this.size);
    }

    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = this.elements[i];
            // An element that is this set itself is printed as a marker instead of through its own
            // toString, which would recurse without end.
            if (element != this) {
                sb.append(element);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        Object[] target = array;
        // An array that is too small is replaced by a new one of the same component type; a larger
        // one gets null written just after the last copied element.
        if (array.length < this.size) {
            target = (Object[]) Array.newInstance(array.getClass().getComponentType(), this.size);
        } else if (array.length > this.size) {
            target[this.size] = null;
        }
        ArrayUtils.copyObjectsAt(this.elements, target, 0, 0, this.size);
        return target;
    }
}
