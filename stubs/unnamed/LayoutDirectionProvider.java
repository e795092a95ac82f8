package unnamed;

/** Stand-in for the layout-direction part of Compose UI's BuildDrawCacheParams under an invented name. */
public interface LayoutDirectionProvider {
    LayoutDirection getLayoutDirection();
}
