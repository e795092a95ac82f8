package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef. */
public class LongRef {
    public long g;
}
