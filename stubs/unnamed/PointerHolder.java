package unnamed;

/** Stand-in for a UI library's drag callback holder under an invented name (no members are called). */
public class PointerHolder {
}
