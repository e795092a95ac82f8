package unnamed;

/** Stand-in for kotlin's Function3 under another name (a layout lambda's type). */
public interface ContentBlock3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
