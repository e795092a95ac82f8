/*
 * Composable body with two branches chosen by kind: kind 0, and every other kind. Each branch
 * checks the changed flags, then either wraps a ContentLambda built from content and state in a
 * keyed composable lambda and shows it with the options, or skips to the end of the group. The
 * branches differ only in the lookup argument, the group key and the ContentLambda kind (0 or 1),
 * so a change to one branch usually belongs in both.
 */
package unnamed;

/**
 * Two variants that differ only in their group key and the ContentLambda kind they wrap.
 */
public final class ContainerContentLambda implements BinaryLambda {
    public final int kind;
    public final ComposeOptions options;
    public final ContentProvider content;
    public final ComposeState state;

    public ContainerContentLambda(ComposeOptions options, ContentProvider content, MutableStateImpl colors, int kind) {
        this.kind = kind;
        this.options = options;
        this.content = content;
        // The constructor's colors argument is what is stored as state and then passed to every
        // ContentLambda.
        this.state = colors;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer;
        int changed;
        Unit composableLambdaImpl2;
        ComposableFn composableLambda;
        int applied;
        int mask;
        switch (this.kind) {
            case 0:
                composer = (Composer) o1;
                // Unboxing throws if the composer passes a null flag value.
                changed = (Integer)o2;

                // The lookup result is discarded.
                TextLookup.lookup(-378459633220613L);

                // Bit 0 and bits 0–1 of changed are passed to shouldExecute. When it declines,
                // skipToGroupEnd moves the composer past the whole group instead of running the
                // body.
                applied = changed & 1;
                // For example, changed 2 gives shouldExecute(0, false), while changed 3 gives
                // shouldExecute(1, true).
                mask = changed & 3;
                if (composer.shouldExecute(applied, mask != 2)) {
                    // The integer is the lambda's group key; changing it makes it a different
                    // group to the composer.
                    composableLambda = Composables.composableLambda(988668516, new ContentLambda(content, state, 0), composer);

                    // The lambda is made again on each run, but the fixed key lets the composer
                    // keep its place in the group.
                    Composables.show(this.options, false, composableLambda, composer, 384, 2);
                    composableLambdaImpl2 = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    composableLambdaImpl2 = Unit.INSTANCE;
                }
                return composableLambdaImpl2;
            // Every kind other than 0 takes this branch, so an unexpected kind behaves like kind
            // 1.
            default:
                composer = (Composer)o1;
                changed = (Integer)o2;

                TextLookup.lookup(-146252226362373L);

                applied = changed & 1;
                mask = changed & 3;
                if (composer.shouldExecute(applied, mask != 2)) {
                    // Must stay distinct from the key used by kind 0.
                    composableLambda = Composables.composableLambda(-422745347, new ContentLambda(this.content, this.state, 1), composer);
                    // Same display call as in kind 0; only the wrapped lambda differs.
                    Composables.show(this.options, false, composableLambda, composer, 384, 2);
                    composableLambdaImpl2 = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    composableLambdaImpl2 = Unit.INSTANCE;
                }
                return composableLambdaImpl2;
        }
    }
}
