package unnamed;

/** Stand-in for a remembered, empty holder object under an invented name. */
public final class Holder {
    public Object value;
}
