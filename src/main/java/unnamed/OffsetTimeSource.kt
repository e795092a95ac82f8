/*
 * Passes scroll amounts on to a FlowState only while state is true. adjustNow dispatches the
 * available delta unless already scrolling. adjustAsync flings unless already flinging and returns
 * available minus what the fling used.
 */
package unnamed

internal class OffsetTimeSource(val source: FlowState, var state: Boolean) : TimeSource {
    override fun adjustNow(consumed: Long, available: Long, sourceType: Int): Long =
        if (state) {
            if (!source.scrollable.isScrolling()) {
                source.toOffset(source.reverseIfNeeded(source.scrollable.dispatchDelta(source.reverseIfNeeded(source.toAxis(available)))))
            } else 0L
        } else 0L

    override suspend fun adjustAsync(consumed: FlowInstant, available: FlowInstant): FlowInstant {
        if (!state) return FlowInstant(0L)
        val used = if (!source.flinging) source.fling(available) else FlowInstant(0L)
        return available - used
    }
}
