package unnamed;

public final class CombinedFlow implements FlowCollector2 {
  public final FlowCollector2 first;
  public final FlowCollector2 second;
  public final Function3 transform;

  public CombinedFlow(FlowCollector2 first, FlowCollector2 second, Function3 transform) {
    this.first = first;
    this.second = second;
    this.transform = transform;
  }

  @Override
  public final Object collect(FlowReceiver collector, Continuation continuation) {
    FlowCollector2[] flows = {first, second};
    Object result = FlowCombiner.combine(continuation, collector, new CombineStep(transform, null, 4), flows);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
