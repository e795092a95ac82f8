package unnamed;

/** Stand-in for a span item (no members are called). */
public class SpanItem {
}
