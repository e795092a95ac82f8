package unnamed;

/** Stand-in for kotlin's Function0 under another name (a state's value source). */
public interface Actions extends Action {
}
