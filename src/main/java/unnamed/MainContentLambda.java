/*
 * Composable body with two modes set by the constructor. Mode 0 wraps a mode-1 copy of itself in a
 * composable lambda and passes it to ContentState.show with the stored duration. Mode 1 renders a
 * header titled from R.string.header_title whose content is an ItemsContent built from the same
 * captured values. Both constructors take the same values in a different order, and that order
 * alone decides switchCase. Each call returns Unit.
 */
package unnamed;

import java.util.List;
import org.lsposed.manager.R;

public final class MainContentLambda implements BinaryLambda {

    /**
     * Set to 1 by the constructor whose first parameter is the duration and to 0 by the one
     * starting with the ContentState; any value other than 0 takes the default branch.
     */
    public final int switchCase;
    public final long duration;
    public final ContentColor contentColor;
    public final StateProvider scope;
    public final ContentState state;
    public final ItemSpec spec;
    public final Colors colors;
    public final List items;
    public final Actions actions;
    public final ComposeState leadingState;
    public final ComposeState trailingState;

    public MainContentLambda(long duration, ContentColor contentColor, ContentState contentState, ItemSpec itemSpec, Colors colors, List list, Actions actions, StateProvider stateProvider, ComposeState settingsState, ComposeState settingsState2) {
        this.switchCase = 1;
        this.duration = duration;
        this.contentColor = contentColor;
        this.state = contentState;
        this.spec = itemSpec;
        this.colors = colors;
        this.items = list;
        this.actions = actions;
        this.scope = stateProvider;
        this.leadingState = settingsState;
        this.trailingState = settingsState2;
    }

    public MainContentLambda(ContentState contentState, long duration, ContentColor contentColor, ItemSpec itemSpec, Colors colors, List list, Actions actions, StateProvider stateProvider, ComposeState settingsState, ComposeState settingsState2) {
        this.switchCase = 0;
        this.state = contentState;
        this.duration = duration;
        this.contentColor = contentColor;
        this.spec = itemSpec;
        this.colors = colors;
        this.items = list;
        this.actions = actions;
        this.scope = stateProvider;
        this.leadingState = settingsState;
        this.trailingState = settingsState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.switchCase) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                TextLookup.lookup(-609125146819589L);
                // The composer receives bit 0 of the flags and whether bits 0 and 1 differ from 2;
                // when shouldExecute returns false the group is skipped. Example: flags 2 pass 0
                // and false, while flags 3 pass 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long duration = this.duration;
                    ContentColor contentColor = this.contentColor;
                    ContentState state = this.state;

                    // Uses the duration-first constructor, so the nested lambda runs the header
                    // branch with identical captured values.
                    MainContentLambda mainContentLambda = new MainContentLambda(
                            duration, contentColor, state, this.spec, this.colors, this.items,
                            this.actions, this.scope, this.leadingState, this.trailingState
                    );

                    ComposableFn composableLambda = ComposableLambdas.composableLambda(1530954310, mainContentLambda, composer);

                    state.show(null, false, duration, composableLambda, composer, 3072);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                TextLookup.lookup(-608339167804421L);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {

                    String stringResource = ResourceHelper.stringResource(R.string.header_title, composer2);
                    ItemsContent itemsContent = new ItemsContent(
                            this.state,
                            this.spec,
                            this.colors,
                            this.items,
                            this.actions,
                            this.scope,
                            this.leadingState,
                            this.trailingState
                    );
                    ComposableFn composableLambda2 = ComposableLambdas.composableLambda(-576910746, itemsContent, composer2);

                    // Only the title, the duration, the content colour and the content lambda
                    // carry data from this object; the other arguments are null, zero or false
                    // constants.
                    ResourceHelper.showHeader(
                            stringResource,
                            null,
                            this.duration,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            this.contentColor,
                            false,
                            0.0f,
                            0.0f,
                            0.0f,
                            composableLambda2,
                            composer2,
                            0,
                            196608,
                            31738
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
