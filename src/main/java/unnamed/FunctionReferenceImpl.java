package unnamed;

/**
 * Function reference with a fixed arity. It serves as its own reflected form, because
 * computeDelegate always returns this.
 */
public class FunctionReferenceImpl extends CallableReference implements Reflectable, ReflectiveFunction, FunctionLike {
    public final int arity;

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final ReflectiveFunction computeDelegate() {
        return this;
    }

    public FunctionReferenceImpl(int arity2, Class cls, String name2, String signature2, int version) {
        this(arity2, kotlin.jvm.internal.CallableReference.NO_RECEIVER, cls, name2, signature2, version, 0);
    }

    public FunctionReferenceImpl(int arity2, Object receiver, Class ownerClass, String name2, String signature2, int version, int i) {
        // Only the lowest bit of version reaches the superclass flag. For example, version 3 gives
        // true and version 2 gives false.
        super(receiver, ownerClass, name2, signature2, (version & 1) == 1);
        this.arity = arity2;
    }

    @Override
    public final boolean equals(Object other) {
        ReflectiveFunction delegate = this;
        if (other != this) {
            if (other instanceof FunctionReferenceImpl) {
                CallableReference otherReference = (FunctionReferenceImpl) other;
                // Arity is not compared. References that match in name, signature, receiver and
                // owner are equal.
                if (this.name.equals(otherReference.name) && this.signature.equals(otherReference.signature) && Intrinsics.areEqual(this.receiver, otherReference.receiver) && createReflection().equals(otherReference.createReflection())) {
                    return true;
                }
            } else if (other instanceof FunctionReferenceImpl) {
                ReflectiveFunction reflected = (ReflectiveFunction) this.delegate;
                if (reflected == null) {
                    computeDelegate();
                    this.delegate = this;
                } else {
                    delegate = reflected;
                }
                return other.equals(delegate);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        createReflection();
        // The receiver is left out of the hash. References that differ only in receiver share a
        // hash, and equals still tells them apart.
        int hash = HashCodeUtil.combine(this.createReflection().hashCode() * 31, this.name, 31);
        return this.signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        ReflectiveFunction reflected = (ReflectiveFunction) this.delegate;
        // The cache ends up holding this object, so the branch below falls through to the
        // name-based text.
        if (reflected == null) {
            computeDelegate();
            this.delegate = this;
            reflected = this;
        }
        if (reflected != this) {
            return reflected.toString();
        }
        String str = this.name;
        // "<init>" is the JVM name of a constructor.
        if ("<init>".equals(str)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return StringConcat.concat("function ", str, " (Kotlin reflection is not available)");
    }
}
