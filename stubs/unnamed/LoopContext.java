package unnamed;

/** Stand-in for kotlinx.coroutines' EventLoop, handed on to kotlinx-coroutines-core's EventLoopImplBase. */
public abstract class LoopContext extends kotlinx.coroutines.EventLoopImplBase {
}
