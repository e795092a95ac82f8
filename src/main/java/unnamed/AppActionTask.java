/*
 * Runs as a coroutine block. A secondary action opens the system details page at once. A primary
 * action starts the launch intent when PackageUtils returns one, and otherwise sends the app's
 * label on the view model's event channel. Both intents go through ListBuilder.dispatchIntent for
 * user 0.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * An app's action from the installed-apps list (kind 0). The primary action starts the app's
 * launcher activity, the other opens the app's details page; an app that can't be started gives
 * its label as an event to the screen.
 */
public final class AppActionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppsViewModel viewModel;
    public final boolean primary;
    public final String packageName;
    public final String label;
    public final int kind;

    public AppActionTask(AppsViewModel viewModel, boolean primary, String packageName, String label, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.primary = primary;
        this.packageName = packageName;
        this.label = label;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        if (!primary) {
            Intent details = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
            ListBuilder.dispatchIntent(0, details);
            return kotlin.Unit.INSTANCE;
        }
        // A null intent falls through to the event below instead of dispatching.
        Intent launch = PackageUtils.getLaunchIntent(0, packageName);
        if (launch != null) {
            ListBuilder.dispatchIntent(0, launch);
            return kotlin.Unit.INSTANCE;
        }
        // send is a suspend call, and its result is returned as is, so when it suspends, this
        // block suspends with it.
        return viewModel.eventChannel.send(label, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
