package unnamed;

import android.content.Context;

/** The main pager's settings tab. */
public final class FourthTab extends PagerTab {
    public static final FourthTab INSTANCE = new FourthTab();

    private static final Action NO_ACTION = new Action() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    private FourthTab() {
        super("Settings");
    }

    /**
     * The settings page: the night-mode, switch and scale block (PrivacySettingsContent, added to
     * the list by ContentLambda7) with the values that the root content provides and the stored
     * scale and seed colour, then the rows of SettingsContent (language, theme, app theme, colours,
     * file actions and switches) over the stored settings state, SettingsContent2's four switches,
     * then the density that the root
     * applies the scale to.
     */
    @Override
    public void page(PagerPage page, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            NavigationController created = new NavigationController();
            remembered = new Object[]{created, new SettingsViewModel2(Boolean.FALSE), new MutableSettingsState(created, AppContext.getPreferences())};
            composer.updateRememberedValue(remembered);
        }
        NavigationController controller = (NavigationController) ((Object[]) remembered)[0];
        SettingsViewModel2 colorDialog = (SettingsViewModel2) ((Object[]) remembered)[1];
        int darkMode = ((Number) composer.consume(yd3.a)).intValue();
        boolean dynamicColor = (Boolean) composer.consume(yd3.b);
        boolean firstToggle = (Boolean) composer.consume(yd3.c);
        boolean secondToggle = (Boolean) composer.consume(yd3.d);
        Context context = Nodes.context(composer);
        ListScope list = new ListScope();
        new ContentLambda7(darkMode, controller, firstToggle, secondToggle, dynamicColor, context, controller.getScale(),
                controller.getColor(), colorDialog, false).invoke(list);
        UiNodes.open(composer, Modifier.INSTANCE);
        MutableSettingsState settings = (MutableSettingsState) ((Object[]) remembered)[2];
        SettingsContent rows = new SettingsContent(new ThemeConfig(), 0.0F, settings, controller, NO_ACTION, new ActionCallback(), new ActionCallback(), context, NO_ACTION);
        // The rows take their column's scope (ContentScope), not the list item's; the stand-in needs none.
        ListScope.addItem(list, null, new ComposableFn(-1338401466, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> rows.invoke(null, c, changed)), 3);
        SettingsContent2 section = new SettingsContent2(controller, controller.getSectionSwitch(0), true, controller.getSectionSwitch(1), true, controller.getSectionSwitch(2), NO_ACTION,
                controller.getSectionSwitch(3), 0);
        ListScope.addItem(list, null, new ComposableFn(-1338401467, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> section.invoke(null, c, changed)), 3);
        list.compose(composer);
        p50 density = (p50) composer.consume(ey.h);
        UiNodes.text(composer, String.format(java.util.Locale.ROOT, "Density %.2f", density.g()), Modifier.INSTANCE);
        UiNodes.close(composer);
    }
}
