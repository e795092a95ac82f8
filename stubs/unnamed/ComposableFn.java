package unnamed;

/**
 * Stand-in for Compose runtime's ComposableLambda: holds a composable lambda under its key and
 * runs it in a group of that key. The composer is the argument before the last ($changed).
 */
public class ComposableFn implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, ComposableLambda {
    public final int key;
    /**
     * Kept but never read in this stub. Compose's ComposableLambdaImpl uses it to decide whether
     * to track reads for recomposition.
     */
    public final boolean tracked;
    public Object lambda;

    public ComposableFn(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
    }

    /** Calls a composable lambda: a ComposableFn or a kotlin function of the arguments. */
    public static Object call(Object content, Object... args) {
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) content).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) content).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) content).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("composable lambda of " + args.length + " arguments");
        }
    }

    private Object run(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        // This is a plain group. Compose's ComposableLambdaImpl starts a restart group here and
        // adds its own changed bits before calling the block.
        composer.startGroup(key);
        try {
            return call(lambda, args);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    /** Calls this composable lambda with the composer. */
    public void render(Composer composer, int changed) {
        call(this, composer, changed);
    }

    /** Calls this composable lambda with its scope and the composer. */
    public void renderInScope(Object scope, Composer composer, int changed) {
        call(this, scope, composer, changed);
    }
}
