package unnamed;

/** Stand-in for Compose UI's LayoutNodeDrawScope: the ContentScope a node draws in; nothing is drawn. */
public class LayoutDrawScope extends ContentScope {
}
