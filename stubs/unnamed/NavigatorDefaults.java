package unnamed;

/** Stand-in for the navigation library's defaults object (no members are called). */
public final class NavigatorDefaults {
}
