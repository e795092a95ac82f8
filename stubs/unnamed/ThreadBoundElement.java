package unnamed;

/** Stand-in for kotlinx.coroutines.ThreadContextElement, handed on to kotlinx-coroutines-core. */
public interface ThreadBoundElement extends kotlinx.coroutines.ThreadContextElement {
}
