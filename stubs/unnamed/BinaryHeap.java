package unnamed;

/** Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap, handed on to kotlinx-coroutines-core. */
public class BinaryHeap extends kotlinx.coroutines.internal.ThreadSafeHeap {
}
