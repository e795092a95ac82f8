/*
 * Selection callback that maps a chosen row position to a stored value through the values list. It
 * writes a fresh SettingsSnapshot into the shared state and carries over the list and choice
 * options.
 */
package unnamed;

import java.util.List;

/** Stores the value of the chosen row position of the first settings selection row. */
public final class IndexSelectHandler implements Transform {
    public final ComposeState settings;
    public final List values;
    public final int kind;

    /** settings must be a MutableStateImpl holding a SettingsSnapshot. */
    public IndexSelectHandler(ComposeState settings, List values, int kind) {
        this.settings = settings;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        MutableStateImpl state = (MutableStateImpl) settings;
        SettingsSnapshot current = (SettingsSnapshot) state.getValue();
        // position indexes values and must be in range; for example, position 1 over values [10,
        // 20] stores 20.
        int value = (Integer) values.get((Integer) position);
        state.setValue(new SettingsSnapshot(value, current.listOption, current.choiceOption));
        return Unit.INSTANCE;
    }
}
