package unnamed;

/** Stand-in for kotlin's Lambda base class (hands on to the real class). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
