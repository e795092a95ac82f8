package unnamed;

/** Stand-in for an unidentified library's result mapper: maps a request's data to the value it loads (called members only). */
public interface ResultMapper {
    ValueProvider apply(Object data, RequestInfo request);
}
