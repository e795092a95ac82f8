package unnamed;

/** Stand-in for kotlinx.coroutines' ChildHandle under its short name. */
public interface mr {
    JobElement getParent();
}
