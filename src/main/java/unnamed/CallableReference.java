/*
 * Base for a callable reference that records its bound receiver, owner class, name, signature and
 * a top-level flag. Subclasses supply computeDelegate, and createReflection chooses the container
 * that declares the member. The delegate field is transient, so it is left out of serialization.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReference implements CallableMember, Serializable {
    public transient CallableMember delegate;
    public final Object receiver;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final Class ownerClass;

    public CallableReference(Object receiver, Class ownerClass, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public abstract CallableMember computeDelegate();

    public final DeclarationContainer createReflection() {
        Class ownerClass = this.ownerClass;
        // Top-level members get a PackageRef over the owner class; other members resolve through
        // ReflectionHelper.classFor.
        if (isTopLevel) {
            ReflectionHelper.factory.getClass();
            return new PackageRef(ownerClass);
        }
        return ReflectionHelper.classFor(ownerClass);
    }
}
