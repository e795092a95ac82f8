package unnamed;

import java.util.List;

/**
 * Adds no members; it only joins List with the x31 contract.
 */
public interface ExtendedList extends List, x31 {
}
