package unnamed;

/** Stand-in for the popup host's show effect of a sheet entry (a suspend lambda whose body no file holds): moves the toggle to the entry's shown state. */
public final class SheetItemEffect implements EffectBlock {
    public final SheetItem item;
    public final ToggleState toggle;

    public SheetItemEffect(SheetItem item, ToggleState toggle, ViewState viewState, Scale scale, Density density, StateCell playing, StateCell checked, Object continuation) {
        this.item = item;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        toggle.setTarget(Boolean.TRUE.equals(item.state.getValue()));
        return Unit.INSTANCE;
    }
}
