package unnamed;

/** Stand-in for a tab indicator's animated edge under another name (no members are called). */
public class IndicatorSpec {
}
