package unnamed;

/** Stand-in for a Compose runtime token that knows its owner, under an invented name. */
public class ScopeToken {
    public Object owner;
}
