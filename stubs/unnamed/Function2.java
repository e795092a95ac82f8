package unnamed;

/** Stand-in for kotlin's Function2 under the plain name the files use (invoke(a, b)). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
