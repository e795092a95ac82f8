package unnamed;

/** Stand-in for the UI library's theme CompositionLocal under an invented name (called members only). */
public final class ThemeLocals {
    /** The theme used where none is provided: one object, so its shape cache is kept. */
    private static final ThemeData DEFAULT = new ThemeData();
    public static final LocalKey THEME = new LocalKey(() -> DEFAULT);

    private ThemeLocals() {
    }
    /** The popup host's lists of shown sheet and tab entries (one shared list each where none is provided). */
    public static final ItemList SHARED_SHEET_ITEMS = new ItemList();
    public static final ItemList SHARED_TAB_ITEMS = new ItemList();
    public static final LocalKey sheetItems = new LocalKey(() -> SHARED_SHEET_ITEMS);
    public static final LocalKey tabItems = new LocalKey(() -> SHARED_TAB_ITEMS);
    public static final LocalKey scopedSheetItems = new LocalKey(() -> null);
    public static final LocalKey scopedTabItems = new LocalKey(() -> null);

    /** THEME under the name SwitchLambda uses. */
    public static final LocalKey colors = THEME;
    public static final CompositionLocalKey theme = new CompositionLocalKey(ThemeValues::new);

    public static final CompositionKey localTheme = new CompositionKey((kotlin.jvm.functions.Function0<Object>) Theme::new);

    /** The theme local whose value ComposableLambdaImpl reads as a ThemeHolder (its typography). */
    public static final CompositionLocal LocalTheme = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) ThemeHolder::new);

    /** localTheme under the name LabelLambda uses (gives a Theme). */
    public static final CompositionLocal LOCAL_THEME = localTheme;
}
