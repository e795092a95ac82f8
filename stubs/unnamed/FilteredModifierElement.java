package unnamed;

/** Stand-in for a filtered kind of modifier element. */
public class FilteredModifierElement implements ModifierPart {
}
