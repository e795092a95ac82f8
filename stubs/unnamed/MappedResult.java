package unnamed;

/** Stand-in for an unidentified library's pairing of a ResultMapper and a ResultSource. */
public final class MappedResult {
    public final ResultMapper mapper;
    public final ResultSource source;

    public MappedResult(ResultMapper mapper, ResultSource source) {
        this.mapper = mapper;
        this.source = source;
    }
}
