package unnamed;

/** Stand-in for an item with a key under an invented name. */
public class Keyed {
    public Object key;
}
