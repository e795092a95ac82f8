package unnamed;

/** Stand-in for Compose runtime's source-information list collector (slot-table internals; not run). */
public class ArrayListBuilder extends ResultBuilder {
    public ArrayListBuilder(Object table) {
        this.result = new java.util.ArrayList();
    }

    @Override
    public void add(int key, Object objectKey, Object aux, Object data) {
        ((java.util.ArrayList) result).add(data);
    }
}
