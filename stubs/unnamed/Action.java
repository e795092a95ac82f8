package unnamed;

/**
 * Stand-in for kotlin's Function0 under the names the files give its invoke. Each implementer
 * writes one of them; the defaults form a ring, so a call under any name reaches that one.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    /**
     * Unlike kotlin's abstract Function0.invoke, an implementer overriding none of these names
     * recurses round the ring until StackOverflowError.
     */
    @Override
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return maxValue();
    }

    /** The two-argument suspend form (first, second, frame) that ActionContinuation re-enters; an owner that has one overrides it. */
    default Object execute(Object first, Object second, kotlin.coroutines.Continuation<Object> continuation) {
        throw new AbstractMethodError(getClass().getName() + " has no two-argument execute");
    }

    default Object maxValue() {
        return provideValue();
    }

    default Object provideValue() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
