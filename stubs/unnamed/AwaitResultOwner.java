package unnamed;

/** Stand-in for the owner object that the AwaitResultFrame frame keeps (no members are called). */
public interface AwaitResultOwner {
}
