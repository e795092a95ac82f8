/*
 * Each execute passes exactly one value to the stored callback's p0 and then returns Unit.a. Modes
 * 0 and 1 each build one string from the current local date-time: it is formatted with a looked-up
 * pattern and placed between two looked-up strings. Mode 2 and any unmatched mode send a
 * one-element String array of looked-up text. Modes 3 and 4 both send SettingsController.e().
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The mode picks which text is passed to the callback; the controller argument is accepted but not
 * kept.
 */
public final class InfoReportTask implements Action {
    public final int mode;
    public final ActionCallback writer;

    /**
     * The int argument becomes mode, which picks the branch in execute.
     */
    public InfoReportTask(ActionCallback onSelect, int hapticTypeRequestCode) {
        this.mode = hapticTypeRequestCode;
        this.writer = onSelect;
    }

    public InfoReportTask(ActionCallback onSelect, SettingsController controller, int hapticTypeRequestCode) {
        this.mode = hapticTypeRequestCode;
        this.writer = onSelect;
    }

    @Override  // unnamed.Action
    public final Object execute() {
        Unit unit = Unit.a;
        ActionCallback onSelect = this.writer;
        switch (this.mode) {
            case 0:
                // The time is read when execute runs, not when the task is built, so a task that
                // is kept and run later reports the time of the run.
                String szFormat = LocalDateTime.now().format(DateTimeFormatter.ofPattern(TextLookup.B(-1482502451493893L)));
                onSelect.p0(TextLookup.B(-1482571170970629L) + szFormat + TextLookup.B(-1482609825676293L));
                break;
            case 1:
                String szFormat2 = LocalDateTime.now().format(DateTimeFormatter.ofPattern(TextLookup.B(-1445007386999813L)));
                onSelect.p0(TextLookup.B(-1445076106476549L) + szFormat2 + TextLookup.B(-1445114761182213L));
                break;
            case 2:
                onSelect.p0(new String[]{TextLookup.B(-24498493455365L)});
                break;
            case 3:
                onSelect.p0(SettingsController.e());
                break;
            case 4:
                onSelect.p0(SettingsController.e());
                break;
            default:
                onSelect.p0(new String[]{TextLookup.B(-163320426396677L)});
                break;
        }
        return unit;
    }
}
