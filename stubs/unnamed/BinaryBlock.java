package unnamed;

/** Stand-in for a kotlin Function2 under an invented name: the suspend block of an effect (scope, continuation). */
public interface BinaryBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
