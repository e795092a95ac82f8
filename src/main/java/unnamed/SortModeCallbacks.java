package unnamed;

/** What SortModeSection hands on to its choices' click actions besides the view model (no member of it is called). */
public interface SortModeCallbacks {
}
