/*
 * Wraps a collection as a one-argument function. Modes 0 and 1 return whether the argument is in
 * the collection. Any other mode treats the argument as a List, removes its elements that are not
 * in the collection, and returns whether that list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Transform {
    public final int mode;
    public final Collection items;

    public CollectionPredicate(int mode, Collection collection) {
        this.mode = mode;
        this.items = collection;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        boolean result;
        Collection collection = this.items;
        switch (mode) {
            default:
                result = ((List) object).retainAll(collection);
                break;
            case 1:
                result = collection.contains(object);
                break;
            case 0:
                result = collection.contains(object);
                break;
        }

        return result;
    }
}
