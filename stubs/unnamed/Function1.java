package unnamed;

/** Stand-in for kotlin's Function1 under the plain name the files use (invoke(a)). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
