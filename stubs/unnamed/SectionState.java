package unnamed;

/** Stand-in for the detail page's tab (pager) state under another name (no members are called). */
public class SectionState {
}
