package unnamed;

/** Stand-in for Compose UI's lookahead-aware node under an invented name (called members only). */
public class LookaheadNode extends LookaheadInfo {
}
