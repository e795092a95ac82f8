/*
 * Turns a Boolean callback value into a saved FilterOptions update. The mode picks which of three
 * flags in the copy receives the value, and the other two positions are passed false. Mode 0 sets
 * the first flag, mode 1 the third, and any other mode the second. The copy goes to
 * saveFilterOptions and invoke returns Unit.
 */
package unnamed;

public final class IndicationToggle implements Transform {
  public final int mode;
  public final ScopeViewModel target;
  public final FilterOptions state;

  public IndicationToggle(int mode, FilterOptions flags, ScopeViewModel model) {
    this.mode = mode;
    target = model;
    state = flags;
  }

  @Override
  public final Object invoke(Object value) {
    int selected = mode;
    Unit done = Unit.INSTANCE;
    FilterOptions flags = state;
    ScopeViewModel model = target;
    boolean booleanValue = (Boolean) value;
    switch (selected) {
      case 0:
        model.saveFilterOptions(FilterOptions.copy(flags, booleanValue, false, false, 6));
        return done;
      case 1:
        model.saveFilterOptions(FilterOptions.copy(flags, false, false, booleanValue, 3));
        return done;
      default:
        model.saveFilterOptions(FilterOptions.copy(flags, false, booleanValue, false, 5));
        return done;
    }
  }
}
