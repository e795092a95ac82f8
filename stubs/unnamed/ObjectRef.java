package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable box a lambda writes into. */
public final class ObjectRef {
    public Object element;
}
