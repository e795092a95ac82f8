package unnamed;

/** Stand-in for kotlin's Function0 under another name (an action); the names of Action reach one body. */
public interface ActionBlock extends Action {
}
