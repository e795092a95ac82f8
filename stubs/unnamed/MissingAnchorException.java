package unnamed;

/** Stand-in for Compose foundation's missing-anchor error under an invented name. */
public final class MissingAnchorException extends IllegalStateException {
    public MissingAnchorException(boolean lookingAhead, long size, Object anchors, Object target) {
        super("The target value " + target + " has no anchor in " + anchors + " (lookahead " + lookingAhead + ", size " + size + ")");
    }
}
