package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its short name. */
public class se2 {
    public long g;
}
