package unnamed;

/** Stand-in for Compose UI's SubcomposeMeasureScope under an invented name (compile only). */
public interface SubcomposeScope {
    java.util.List subcompose(ComposableFn content, Object slotId);
}
