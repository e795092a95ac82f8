package unnamed;

/** Stand-in for rememberComposableLambda and a few remembered states and icons under one invented name (called members only). */
public final class ComposableSwitchLambdaFactory {
    private ComposableSwitchLambdaFactory() {
    }

    public static ComposableFn rememberLambda(int key, Object lambda, Composer composer) {
        // A new object on each call, with no remembering as rememberComposableLambda does.
        return new ComposableFn(key, true, lambda);
    }

    public static MutableState rememberSizeState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new StateCell(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    public static LayoutStateModifier rememberLayoutModifier(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new LayoutStateModifier();
            composer.updateRememberedValue(value);
        }
        return (LayoutStateModifier) value;
    }

    public static IconVector checkIcon() {
        return new IconVector("CheckCircle");
    }
}
