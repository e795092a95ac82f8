package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef under an invented name. */
public final class ObjectHolder {
    public Object value;
}
