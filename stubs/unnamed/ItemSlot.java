package unnamed;

/** Stand-in for Compose foundation's cached lazy item content under an invented name: the last index and the key. */
public class ItemSlot {
    public int index;
    public Object key;
}
