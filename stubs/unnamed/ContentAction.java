package unnamed;

/** Stand-in for merged click lambdas of the screens (their bodies are in no file): 9 calls onClick with the value; 16 asks the navigator for the route. */
public final class ContentAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((ContentBlock) first).invoke(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
