/*
 * Collects two source flows together by handing both, plus a CombineStep wrapping transform, to
 * FlowCombiner.combine.
 */
package unnamed;

public final class CombinedFlow implements BridgedFlow {
  public final BridgedFlow first;
  public final BridgedFlow second;
  public final Function3 transform;

  public CombinedFlow(BridgedFlow first, BridgedFlow second, Function3 transform) {
    this.first = first;
    this.second = second;
    this.transform = transform;
  }

  @Override
  public final Object collect(FlowReceiver collector, Continuation continuation) {
    BridgedFlow[] flows = {first, second};
    Object result = FlowCombiner.combine(continuation, collector, new CombineStep(transform, null, 4), flows);
    // If combine returns the suspended marker, it is passed up so the caller suspends; otherwise
    // collection has completed and Unit is returned.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
