/*
 * Keeps route keys in a list and makes reads observable. Every overridden mutator bumps a
 * MutableStateImpl counter, and size reads that counter. A composition that calls size therefore
 * depends on the counter and recomposes after any of these changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The back stack of the app's navigation: its route keys, the current one last. Like a snapshot
 * list, a composition that read it is composed again when it changes.
 */
public final class BackStack extends ArrayList<Object> {
    private final MutableStateImpl version = new MutableStateImpl(0);

    private void changed() {
        // The count only increases; for example, 3 becomes 4 on the next add, and the changed
        // value notifies readers.
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public int size() {
        // The value read here is dropped, but the read itself records the caller as a reader of
        // version.
        version.getValue();
        return super.size();
    }

    @Override
    public boolean add(Object key) {
        boolean result = super.add(key);
        changed();
        return result;
    }

    @Override
    public void add(int index, Object key) {
        super.add(index, key);
        changed();
    }

    @Override
    public boolean addAll(Collection<?> keys) {
        boolean result = super.addAll(keys);
        changed();
        return result;
    }

    @Override
    public Object remove(int index) {
        Object result = super.remove(index);
        changed();
        return result;
    }

    @Override
    public boolean remove(Object key) {
        // Readers are notified even when the key was absent and result is false.
        boolean result = super.remove(key);
        changed();
        return result;
    }

    @Override
    public Object set(int index, Object key) {
        Object result = super.set(index, key);
        changed();
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
