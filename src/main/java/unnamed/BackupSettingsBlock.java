/*
 * Builds the backup and restore rows of the settings screen. When invoked with a layout scope, it
 * adds two clickable rows labelled from string resources. Each row is wired to an InfoReportTask
 * that carries one of the two callbacks, the shared controller and a fixed number: 1 for the
 * backup row and 3 for the restore row.
 */
package unnamed;

import org.lsposed.manager.R;

/** The row with the two file actions (kind 7): back up the modules' state to a new document, restore it from a chosen one. */
public final class BackupSettingsBlock implements ContentBlock {
    public final ActionCallback onPrimaryAction;
    public final SettingsController controller;
    public final ComposeState state;
    public final ActionCallback onSecondaryAction;
    public final int kind;

    public BackupSettingsBlock(ActionCallback onPrimaryAction, SettingsController controller, ComposeState state, ActionCallback onSecondaryAction, int kind) {
        this.onPrimaryAction = onPrimaryAction;
        this.controller = controller;
        this.state = state;
        this.onSecondaryAction = onSecondaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Rows are added in call order, so backup always sits above restore. The task object is
        // created now, and its invoke method is handed over as the row's click handler.
        SettingsRows.click(scope, SettingsRows.text(R.string.settings_backup), new InfoReportTask(onPrimaryAction, controller, 1)::invoke);
        SettingsRows.click(scope, SettingsRows.text(R.string.settings_restore), new InfoReportTask(onSecondaryAction, controller, 3)::invoke);
        return Unit.INSTANCE;
    }
}
