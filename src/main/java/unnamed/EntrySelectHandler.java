/*
 * Handles a selection callback by taking the entry at the given position and storing a new
 * SettingsSnapshot in the shared state. The snapshot replaces one option and copies the other two
 * from the current one.
 */
package unnamed;

/** Stores the chosen entry of a settings selection row: kind 2 the list option, kind 3 the choice option. */
public final class EntrySelectHandler implements Transform {
    public final ComposeState settings;
    public final EnumEntryList entries;
    public final int kind;

    /** settings must be a MutableStateImpl holding a SettingsSnapshot. */
    public EntrySelectHandler(ComposeState settings, EnumEntryList entries, int kind) {
        this.settings = settings;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        MutableStateImpl state = (MutableStateImpl) settings;
        SettingsSnapshot current = (SettingsSnapshot) state.getValue();
        // position must be a boxed Integer, which is unboxed to index entries.
        Object entry = entries.get((Integer) position);
        // Any kind other than 2 takes the choice-option branch, not only kind 3.
        if (kind == 2) {
            state.setValue(new SettingsSnapshot(current.optionValue, (ListOption) entry, current.choiceOption));
        } else {
            state.setValue(new SettingsSnapshot(current.optionValue, current.listOption, (ChoiceOption) entry));
        }
        return Unit.INSTANCE;
    }
}
