package unnamed;

/** Stand-in for kotlin's Function3 under another name (a drag move callback). */
public interface MoveCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
