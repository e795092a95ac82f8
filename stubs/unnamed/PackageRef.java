package unnamed;

/** Stand-in for kotlin-stdlib's PackageReference: the container of top-level members of a class file. */
public final class PackageRef implements DeclarationContainer {
    public final Class jClass;

    public PackageRef(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageRef && ((PackageRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
