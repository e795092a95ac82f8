package unnamed;

/** Stand-in for kotlin.text's StringsKt helpers (called members only). */
public abstract class TextStringsKt {
    /** appendElement: appends the element, through transform when one is given. */
    public static void g(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }
}
