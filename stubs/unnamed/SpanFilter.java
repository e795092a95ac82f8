package unnamed;

/** Stand-in for kotlin's Function1 as a span predicate (invoke gives a Boolean). */
public interface SpanFilter extends kotlin.jvm.functions.Function1<Object, Object> {
}
