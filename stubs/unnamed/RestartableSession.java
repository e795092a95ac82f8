package unnamed;

/**
 * Stand-in for Compose runtime's ScopeUpdateScope, which endRestartGroup gives back. The stand-in
 * recomposes from the root, so it never hands one out and owner is never run.
 */
public class RestartableSession extends RestartScope {
    public Object owner;
}
