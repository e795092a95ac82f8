/*
 * An animation spec that holds the start value and then jumps to the end value once play time
 * reaches the delay, with no interpolation in between.
 */
package unnamed;

public final class DelayEasing implements FrameAnimationSpec {
  public final int delaySeconds;

  public DelayEasing(int delay) {
    delaySeconds = delay;
  }

  @Override
  public final int getDurationMillis() {
    return delaySeconds;
  }

  @Override
  public final AnimationVector getEndValue(long playTime, AnimationVector start, AnimationVector end, AnimationVector velocity) {
    return velocity;
  }

  @Override
  public final int getStartDelay() {
    return 0;
  }

  @Override
  public final AnimationVector valueAtTime(long playTime, AnimationVector start, AnimationVector end, AnimationVector velocity) {
    // The delay is multiplied by 1,000,000 before comparing: for a delay of 5, play times below
    // 5,000,000 return start and later times return end.
    if (playTime < delaySeconds * 1000000L) {
      return start;
    }
    return end;
  }
}
