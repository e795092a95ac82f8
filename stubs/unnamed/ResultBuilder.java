package unnamed;

/** Stand-in for Compose runtime's source-information collector (slot-table internals; not run). */
public abstract class ResultBuilder {
    public Object result;

    public abstract void add(int key, Object objectKey, Object aux, Object data);
}
