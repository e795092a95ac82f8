package unnamed;

/** Stand-in for kotlin-stdlib's class-based declaration container (a class or package reference). */
public interface DeclarationContainer {
    Class getJClass();
}
