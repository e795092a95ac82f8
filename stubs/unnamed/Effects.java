package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

/** Stand-in for Compose runtime's effects: LaunchedEffect and DisposableEffect, run after a pass. */
public final class Effects {
    /** Coroutines of the composition run on the main looper. */
    public static final CoroutineScope MAIN = CoroutineScopeKt.CoroutineScope(
            ExecutorsKt.from(new Handler(Looper.getMainLooper())::post));

    private Effects() {
    }

    /** What a DisposableEffect's body gives back. */
    public interface DisposeHandle {
        void dispose();
    }

    static final class Disposable implements InteractionCallbacks {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onStart() {
            result = effect.invoke(this);
        }

        @Override
        public void onEnd() {
            if (result instanceof DisposeHandle) {
                ((DisposeHandle) result).dispose();
            }
        }

        @Override
        public void onCancel() {
        }
    }

    /** rememberCoroutineScope: the composition's main-looper scope. */
    public static OffsetState rememberScope(Composer composer) {
        // Every call shares one scope that is never cancelled, unlike Compose's
        // rememberCoroutineScope, whose scope is cancelled once the call leaves the composition.
        return MAIN::getCoroutineContext;
    }

    /** The leading and trailing icons of a contact row (icons draw nothing here). */
    public static final ComposableFn contactRowLeading = new ComposableFn(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconKt.drawIcon(null, null, null, 0L, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
    public static final ComposableFn contactRowTrailing = new ComposableFn(-2, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconKt.drawIcon(null, null, null, 0L, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
    /** The icon inside the home screen's status circle (draws only an icon). */
    public static final ComposableFn iconContent = new ComposableFn(-3, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** The trailing slot of a list item with nothing in it. */
    public static final ComposableFn trailingContent = new ComposableFn(-4, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** rememberLauncherForActivityResult: a launcher of the contract (a CreateDocument or OpenDocument contract starts the picker for a result). */
    public static ActionCallback rememberActionCallback(Object contract, Transform onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.EMPTY) {
            // The launcher is made from the first contract only and a later contract is ignored,
            // while androidx.activity keeps its launcher's contract current through
            // rememberUpdatedState.
            launcher = contract instanceof Label || contract instanceof SpacerData ? new DocumentLauncher(contract) : new ActionCallback();
            composer.updateRememberedValue(launcher);
        }
        if (launcher instanceof DocumentLauncher) {
            // The latest callback and activity are used, as rememberUpdatedState would keep them.
            ((DocumentLauncher) launcher).onResult = onResult;
            ((DocumentLauncher) launcher).activity = (android.app.Activity) composer.consume(ActivityLocals.localActivity);
        }
        return (ActionCallback) launcher;
    }

    /** LaunchedEffect(key, block) under an invented name. */
    public static void launch(BinaryLambda block, Composer composer, Object key) {
        ComposeUtilsKt.launchedEffect(block, composer, key);
    }
}
