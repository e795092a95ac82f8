package unnamed;

/** Stand-in for kotlin's Function0 as a saveable-state value provider. */
public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
