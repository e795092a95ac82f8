package unnamed;

/** Stand-in for kotlin's Function0 as a derived state's calculation; the names of Action reach one body. */
public interface ValueSource extends Action {
}
