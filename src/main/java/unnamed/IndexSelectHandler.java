package unnamed;

import java.util.List;

/** Stores the value of the chosen row position of the first settings selection row. */
public final class IndexSelectHandler implements Transform {
    public final SettingsState settings;
    public final List values;
    public final int kind;

    /** settings must be a SettingsViewModel2 holding a SettingsSnapshot. */
    public IndexSelectHandler(SettingsState settings, List values, int kind) {
        this.settings = settings;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        SettingsViewModel2 state = (SettingsViewModel2) settings;
        SettingsSnapshot current = (SettingsSnapshot) state.getValue();
        int value = (Integer) values.get((Integer) position);
        state.setValue(new SettingsSnapshot(value, current.listOption, current.choiceOption));
        return Unit.INSTANCE;
    }
}
