package unnamed;

/** Stand-in for Compose runtime's OperationArgContainer under an invented name: the operation's objects by slot. */
public interface StageScope {
    Object get(int index);
}
