package unnamed;

/** Stand-in for a value the page sheet (PageContentComposable) hands on to its body and actions under an invented name (no members are called). */
public class ThemeSpec {
}
