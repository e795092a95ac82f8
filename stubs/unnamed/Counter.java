package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name. */
public final class Counter {
    public int count;
}
