package unnamed;

/** Hidden strings under the names the files call; every one answers through StringDecoder. */
public class Strings extends StringDecoder {
    public static final String EMPTY = "";

    public static String text(long id) {
        return decode(id);
    }

    public static String get(long id) {
        return decode(id);
    }

    public static String lookup(long id) {
        return decode(id);
    }

    public static String resolve(long id) {
        return decode(id);
    }

    public static String markSite(long id) {
        return decode(id);
    }

    /** The label and description composables of the three scope filter chips: each shows its string resource. */
    public static final ComposableFn firstLabel = resourceText(0x7f0a010b);
    public static final ComposableFn firstDescription = resourceText(0x7f0a010d);
    public static final ComposableFn secondLabel = resourceText(0x7f0a0111);
    public static final ComposableFn secondDescription = resourceText(0x7f0a0112);
    public static final ComposableFn thirdLabel = resourceText(0x7f0a00f8);
    public static final ComposableFn thirdDescription = resourceText(0x7f0a00f9);

    private static ComposableFn resourceText(int id) {
        return new ComposableFn(id, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiNodes.text((Composer) composer, ResourceHelper.stringResource(id, (Composer) composer), null);
            return Unit.INSTANCE;
        });
    }
}
