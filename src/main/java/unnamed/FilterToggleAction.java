/*
 * Maps the row to a toggle mode once at construction: row 0 to mode 0, row 1 to mode 2, and any
 * other row to mode 1. It then forwards every invocation to that IndicationToggle.
 */
package unnamed;

/**
 * The action of one row (0 user apps, 1 system apps, 2 other apps) of ScopeFilterCard's filter
 * card: hands the switch's new value to the IndicationToggle of that flag (whose modes are 0 first,
 * 1 third, other second).
 */
public final class FilterToggleAction implements Transform {
    private final IndicationToggle toggle;

    public FilterToggleAction(int row, FilterOptions flags, ScopeViewModel model, SettingsRepository settings) {
        toggle = new IndicationToggle(row == 0 ? 0 : row == 1 ? 2 : 1, flags, model);
    }

    @Override
    public Object invoke(Object value) {
        return toggle.invoke(value);
    }
}
