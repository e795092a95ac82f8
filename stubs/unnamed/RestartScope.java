package unnamed;

/** Stand-in for Compose runtime's ScopeUpdateScope: what endRestartGroup gives back, with its restart block. */
public class RestartScope extends ScopeUpdate {
    /** Calls the composable again (a kotlin Function2 of composer and changed). */
    public Object updateBlock;
}
