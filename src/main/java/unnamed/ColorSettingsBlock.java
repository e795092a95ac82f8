/*
 * Adds two choice rows, one for the primary colour and one for the secondary colour. Each row
 * shows labels, and its selected index maps by position into a parallel list of stored values,
 * which is then written through the controller.
 */
package unnamed;

import java.util.List;
import org.lsposed.manager.R;

/** The colour row: the primary and the secondary colour lists; choosing one stores its value. */
public final class ColorSettingsBlock implements ContentBlock {
    public final List primaryLabels;
    public final int primaryIndex;
    public final SettingsController controller;
    public final List primaryValues;
    public final List secondaryLabels;
    public final int secondaryIndex;
    public final List secondaryValues;

    public ColorSettingsBlock(List primaryLabels, int primaryIndex, SettingsController controller, List primaryValues, List secondaryLabels, int secondaryIndex, List secondaryValues) {
        this.primaryLabels = primaryLabels;
        this.primaryIndex = primaryIndex;
        this.controller = controller;
        this.primaryValues = primaryValues;
        this.secondaryLabels = secondaryLabels;
        this.secondaryIndex = secondaryIndex;
        this.secondaryValues = secondaryValues;
    }

    @Override
    public Object invoke(Object scope) {
        // An index past the end is clamped to the last value; with 3 values, index 5 stores the
        // value at 2. An empty value list gives get(-1) and throws.
        SettingsRows.choice(scope, SettingsRows.text(R.string.primary_colour), primaryLabels, primaryIndex, index -> {
            controller.setPrimaryColor((String) primaryValues.get(Math.min((Integer) index, primaryValues.size() - 1)));
        });
        // Same mapping for the secondary list; its labels and values must line up by position.
        SettingsRows.choice(scope, SettingsRows.text(R.string.secondary_colour), secondaryLabels, secondaryIndex, index -> {
            controller.setSecondaryColor((String) secondaryValues.get(Math.min((Integer) index, secondaryValues.size() - 1)));
        });
        return Unit.INSTANCE;
    }
}
