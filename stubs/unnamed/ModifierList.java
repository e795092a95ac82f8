package unnamed;

/** Stand-in for a list of Transform modifiers under an invented name. */
public class ModifierList extends java.util.ArrayList<Object> {
}
