package unnamed;

/** The companion object of StringParcelable. */
public final class StringParcelableFactory {
}
