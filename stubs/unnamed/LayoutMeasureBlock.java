package unnamed;

/** Stand-in for kotlin's Function3 under another name (a layout lambda's type). */
public interface LayoutMeasureBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
