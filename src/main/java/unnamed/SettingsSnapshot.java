/*
 * Immutable triple of the settings selection rows' current values, filled once in the constructor;
 * no field is checked for null.
 */
package unnamed;

/** The values the settings selection rows show: the chosen option value, list option and choice option. */
public final class SettingsSnapshot {
    public final int optionValue;
    public final ListOption listOption;
    public final ChoiceOption choiceOption;

    public SettingsSnapshot(int optionValue, ListOption listOption, ChoiceOption choiceOption) {
        this.optionValue = optionValue;
        this.listOption = listOption;
        this.choiceOption = choiceOption;
    }
}
