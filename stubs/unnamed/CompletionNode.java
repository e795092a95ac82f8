package unnamed;

/** Stand-in for kotlinx.coroutines' JobNode (called members only). */
public abstract class CompletionNode {
    /** The job this node is installed on. */
    public JobCore owner;

    public abstract boolean handlesCancellation();

    public abstract void onCompletion(Throwable cause);
}
