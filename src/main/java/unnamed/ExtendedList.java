package unnamed;

import java.util.List;

/**
 * Adds no members; it only joins List with the ReadOnlyCollectionMarker contract.
 */
public interface ExtendedList extends List, ReadOnlyCollectionMarker {
}
