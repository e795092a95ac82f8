package unnamed;

/**
 * Stand-in for kotlin's ContinuationInterceptor under an invented name, handed on to kotlin-stdlib;
 * the files' implementers are dispatchers, so it is also the CoroutineDispatcher stand-in. get and
 * minusKey are also taken with the renamed key type.
 */
public interface InterceptorElement extends kotlin.coroutines.ContinuationInterceptor, ExecutionContext, CoroutineDispatcher {
    InterceptorElement get(ContextKeyType key);

    ExecutionContext minusKey(ContextKeyType key);
}
