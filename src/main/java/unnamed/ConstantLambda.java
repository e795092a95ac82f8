/*
 * Composable that emits nothing for every kind; compose ignores the stored kind.
 */
package unnamed;

/**
 * A group of the app's constant composable lambdas, by case. Their bodies are not in the project
 * and nothing calls them, so every case composes nothing.
 */
public final class ConstantLambda extends AppComposable {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer) {
    }
}
