package unnamed;

/** Stand-in for a kotlin.collections helper class that ListSorter extends (no members are called). */
public abstract class CollectionHelpers {
}
