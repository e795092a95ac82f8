package unnamed;

/** Stand-in for androidx.collection's MutableObjectList (called members only). */
public class ElementList {
    public Object[] content = new Object[0];
    public int size;
}
