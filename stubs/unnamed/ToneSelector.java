package unnamed;

/**
 * Stand-in for a group of materialkolor's MaterialDynamicColors lambdas that the commit lacks.
 * Only the kind is kept; the bodies are not part of the stand-in and give null.
 */
public final class ToneSelector implements ContentBlock {
    public final int kind;

    public ToneSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        return null;
    }
}
