package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name. */
public class te2 {
    public Object g;
}
