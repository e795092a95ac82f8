package unnamed;

/** Stand-in for a merged composable-lambda group under an invented name; the kind bodies are not in the first commit, so each composes nothing. */
public final class SelectorLambda extends EmptyLambdaGroup {
    public SelectorLambda(int kind) {
        super(kind);
    }
}
