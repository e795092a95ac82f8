/*
 * Runs a snapping fling. settle asks the layout for an approach offset, runs the fling under the
 * motion scale context, and then reports zero to the callback. fling chooses a decay approach when
 * decay alone travels at least that offset, and the snap spec otherwise. animate passes on the
 * remaining velocity only when the outcome's end value is nonzero. Equality and hashing use
 * spring, decay and layout.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.abs

internal class FloatAnimationState(
    val layout: SnapLayout,
    val decay: DecaySpec,
    val spring: SnapSpec,
) : FlingHandler {
    val motionScale = defaultMotionScale

    private suspend fun fling(scope: ScrollTarget, offset: Float, velocity: Float, listener: SettleListener): AnimState<Float> {
        // A zero offset or velocity skips the approach entirely and returns a state built from the
        // inputs unchanged.
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            return animState(offset, velocity)
        }
        // decay alone reaches the offset: approach with decay, else with the snap spec
        val approach = if (abs(decay.targetValue(0f, velocity)) >= abs(offset)) DecayApproach(decay) else SpringApproach(spring)
        return approach.perform(scope, offset, velocity, listener).state
    }

    override suspend fun performFling(scope: ScrollTarget, velocity: Float): Float =
        animate(scope, velocity) {}

    suspend fun settle(scope: ScrollTarget, velocity: Float, onSettle: (Float) -> Unit): AnimationOutcome {
        val result = withContext(motionScale) {
            val offset = layout.approachOffset(velocity)
            AnimationOutcome(offset, fling(scope, offset, velocity, SettleListener(onSettle)))
        }
        // This runs after the context block has returned, so the last value the callback receives
        // is 0.
        onSettle(0f)
        return result
    }

    suspend fun animate(scope: ScrollTarget, velocity: Float, onSettle: (Float) -> Unit): Float {
        val result = settle(scope, velocity, onSettle)
        // A zero end value drops whatever velocity the state still holds and returns 0.
        return if (result.endValue != 0f) result.state.velocity else 0f
    }

    override fun equals(other: Any?): Boolean =
        other is FloatAnimationState && other.spring == spring && other.decay == decay && other.layout == layout

    override fun hashCode(): Int {
        var result = spring.hashCode()
        result = 31 * result + decay.hashCode()
        result = 31 * result + layout.hashCode()
        return result
    }
}
