/*
 * Dialog click listener that ignores the dialog and which button was pressed, and only calls
 * ListBuilder.requestReboot.
 */
package unnamed;

import android.content.DialogInterface;

/** OK of the app list's dialog for the one package that can't be stopped alone: asks the framework's service to reboot. */
public final class RebootConfirmAction implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ListBuilder.requestReboot();
    }
}
