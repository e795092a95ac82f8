package unnamed;

/** Stand-in for Compose UI's node initializer run after the key hash (a kotlin Function2 of node and value). */
public interface NodeInitializer extends NodeAction {
}
