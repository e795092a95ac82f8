package unnamed;

/**
 * Stand-in for Compose runtime's ScopeUpdateScope under the names the files give it (ScopeUpdate,
 * RestartScope, RestartableSession; SessionState is the scope itself): the restart block of a
 * restartable group. The stand-in recomposes from the root, so endRestartGroup hands none out.
 */
public class ScopeUpdate {
    public Object block;
    public Object restartBlock;
}
