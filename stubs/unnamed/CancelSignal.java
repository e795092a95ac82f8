package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' ChildCancelledException (called members only). */
public class CancelSignal extends CancellationException {
}
