package unnamed;

/** Stand-in for the popup host's show effect of a tab entry (a suspend lambda whose body no file holds): moves the toggle to the entry's shown state. */
public final class TabItemEffect implements EffectBlock {
    public final TabItem tab;
    public final ToggleState toggle;

    public TabItemEffect(TabItem tab, ToggleState toggle, StateCell playing, StateCell checked, Object continuation) {
        this.tab = tab;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        toggle.setTarget(Boolean.TRUE.equals(tab.state.getValue()));
        return Unit.INSTANCE;
    }
}
