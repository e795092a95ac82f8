/*
 * Provides a coroutine context element that suspends its caller until a frame runs onFrame with a
 * Long, using the source the chosen constructor fixed. The Choreographer variant batches waiters
 * on a shared DispatcherHolder when the holder uses the same choreographer, and posts a callback
 * directly otherwise. The GenericSource variant subscribes through its holder. The parent variant
 * first waits on a lock-guarded flag and then delegates to the parent. Each variant undoes its
 * registration if the waiting coroutine is cancelled.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

/**
 * Waits for frames in one of three ways, chosen by [kind]: 0 through a [Choreographer],
 * 1 through a [GenericSource], 2 through a parent element once its flag is open.
 */
class FrameAwaitElement private constructor(
    val kind: Int,
    val src: Any,
    val state: Any,
) : CoroutineContext.Element {

    constructor(parent: FrameAwaitElement) : this(2, parent, LockedFlag())

    constructor(choreographer: Choreographer, holder: DispatcherHolder) : this(0, choreographer, holder)

    constructor(source: GenericSource) : this(1, source, GenericHolder())

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        when (kind) {
            0 -> {
                val sync = state as DispatcherHolder
                suspendCancellableCoroutine {
                    val cb = FrameCallbackNode(it, this@FrameAwaitElement, onFrame)
                    // The holder's callbacks list and scheduled flag are only touched under
                    // sync.lock. The scheduled check keeps further waiters from posting another
                    // dispatchCallback while one is already pending.
                    if (sync.choreographer == src as Choreographer) {
                        // the holder dispatches on this choreographer: queue with its own frame callback
                        synchronized(sync.lock) {
                            sync.callbacks.add(cb)
                            if (!sync.scheduled) {
                                sync.scheduled = true
                                sync.choreographer.postFrameCallback(sync.dispatchCallback)
                            }
                        }
                        // The node is removed under the same lock, so a cancelled waiter no longer
                        // sits in the holder's list.
                        it.invokeOnCancellation {
                            synchronized(sync.lock) { sync.callbacks.remove(cb) }
                        }
                    } else {
                        (src as Choreographer).postFrameCallback(cb)
                        it.invokeOnCancellation { (src as Choreographer).removeFrameCallback(cb) }
                    }
                }
            }

            1 -> {
                suspendCancellableCoroutine {
                    val holder = state as GenericHolder
                    // The subscriber carries the continuation as downstream and onFrame as
                    // upstream. The holder's subscription decides when it resumes.
                    val subscriber = ObserverSubscriber()
                    subscriber.downstream = it
                    subscriber.upstream = onFrame
                    val handle = holder.subscribe(subscriber, src as GenericSource)
                    it.invokeOnCancellation { handle.dispose() }
                }
            }

            else -> {
                val flag = state as LockedFlag
                // The flag is read under its lock. If it is already open, the wait is skipped and
                // the call goes straight to the parent, whose own kind then picks the frame
                // source.
                val open = synchronized(flag.lock) { flag.open }
                if (!open) {
                    // wait until the flag is opened
                    suspendCancellableCoroutine<Unit> {
                        synchronized(flag.lock) { flag.waiters.add(it) }
                        it.invokeOnCancellation {
                            synchronized(flag.lock) { flag.waiters.remove(it) }
                        }
                    }
                }
                (src as FrameAwaitElement).withFrameNanos(onFrame)
            }
        }

    /**
     * Using FrameClock.Key means this element replaces any other element with that key when it is
     * added to a context.
     */
    override val key: CoroutineContext.Key<*>
        get() = FrameClock.Key
}
