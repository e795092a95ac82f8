/*
 * Advances one axis of a spring animation per frame. invoke receives a frame timestamp in
 * nanoseconds as a Long and steps springX when kind is 0, or springY for any other kind. It then
 * pushes the spring's value into the AnimationState and returns the finished flag from the
 * spring's step. The ScopeViewModel2 holds the previous timestamp, where -1 means no frame has
 * been seen yet.
 */
package unnamed;

public final class AnimationFrameHandler implements Transform {
  public final int kind;
  public final ScopeViewModel2 state;
  public final AnimationState animation;

  public AnimationFrameHandler(ScopeViewModel2 clock, AnimationState anim, int kind) {
    this.kind = kind;
    state = clock;
    animation = anim;
  }

  @Override
  public final Object invoke(Object value) {
    int selected = kind;
    boolean finished = false;
    AnimationState anim = animation;
    ScopeViewModel2 clock = state;
    switch (selected) {
      case 0:
        {
          Spring spring = anim.springX;
          long longValue = (Long) value;
          long previous = clock.lastFrameNanos;
          // The first frame only records its time, because there is no interval to step by yet,
          // and it returns false.
          if (previous == -1L) {
            clock.lastFrameNanos = longValue;
          } else {
            clock.lastFrameNanos = longValue;
            // The nanosecond difference becomes seconds: frames 16,000,000 ns apart step the
            // spring by 0.016.
            finished = spring.step((longValue - previous) / 1E09F);
            anim.updateX((float) spring.value);
            float signum = Math.signum(anim.targetX);
            anim.clampedX = MathUtil.bound(anim.targetX, anim.limitX) * signum;
          }
          return finished;
        }
      default:
        {
          Spring spring = anim.springY;
          long longValue = (Long) value;
          long previous = clock.lastFrameNanos;
          if (previous == -1L) {
            clock.lastFrameNanos = longValue;
          } else {
            clock.lastFrameNanos = longValue;
            finished = spring.step((longValue - previous) / 1E09F);
            anim.updateY((float) spring.value);
            float signum = Math.signum(anim.targetY);
            anim.clampedY = MathUtil.bound(anim.targetY, anim.limitY) * signum;
          }
          return finished;
        }
    }
  }
}
