package unnamed;

/**
 * Stand-in for a group of materialkolor's MaterialDynamicColors lambdas that the commit lacks.
 * Only the kind is kept; the bodies are not part of the stand-in and give null.
 */
public final class ChromaSelector implements ContentBlock {
    public final int kind;

    public ChromaSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        // Gives null for every scheme, while the library's lambdas compute a value from it.
        return null;
    }
}
