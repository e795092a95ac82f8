package unnamed;

/** Stand-in for Compose foundation's LazyListScope under another name (items are added through ListScope.addItem). */
public class Frame extends ListScope {
}
