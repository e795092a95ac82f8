package unnamed;

/** Hidden strings under another name; answers through StringDecoder. */
public class kj3 extends TextLookup {

    /** The same name stands for kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: gives the function back. */
    public static Object s(int arity, Object function) {
        return function;
    }
}
