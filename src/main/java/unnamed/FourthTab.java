/*
 * Defines the settings tab as a singleton pager tab whose page builds the whole settings screen
 * during composition. On first composition it remembers a controller and four states. It then
 * reads theme values from composition locals and collects the privacy block, settings rows and
 * theme section into a ListScope. After composing that list it composes the theme chooser dialog
 * and the primary-colour sheet, all between one UiNodes open and close. Callbacks either write
 * through the controller or flip the remembered flags that show the dialog and sheet.
 */
package unnamed;

import android.content.Context;

/** The main pager's settings tab. */
public final class FourthTab extends PagerTab {
    public static final FourthTab INSTANCE = new FourthTab();

    /**
     * Shared no-op callback, passed to SettingsContent as its last action; invoking it only
     * returns the unit value.
     */
    private static final Action NO_ACTION = new Action() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    private FourthTab() {
        super(org.lsposed.manager.R.string.tab_settings);
    }

    /**
     * The settings page: the night-mode, switch and scale block (PrivacySettingsContent, added to
     * the list by PrivacySettingsItem) with the values that the root content provides and the stored
     * scale and seed colour, then the rows of SettingsContent (language, theme, app theme, colours,
     * file actions and switches) over the stored settings state, then AppThemeSection's four
     * switches.
     */
    @Override
    public void page(PagerPage page, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Composer.EMPTY marks the first composition at this position. Later recompositions reuse
        // the same five objects, so the controller and flags survive. The indexes 0 to 4 read
        // below must match the array's order.
        if (remembered == Composer.EMPTY) {
            SettingsController created = new SettingsController();
            remembered = new Object[]{created, new MutableStateImpl(Boolean.FALSE), new MutableSettingsState(created, AppContext.getPreferences()), new MutableStateImpl(Boolean.FALSE), new MutableStateImpl(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        SettingsController controller = (SettingsController) ((Object[]) remembered)[0];
        MutableStateImpl colorDialog = (MutableStateImpl) ((Object[]) remembered)[1];
        // The four theme values come from composition locals supplied higher up. A null boolean
        // local would fail at unboxing.
        int darkMode = ((Number) composer.consume(AppThemeLocals.a)).intValue();
        boolean dynamicColor = (Boolean) composer.consume(AppThemeLocals.b);
        boolean firstToggle = (Boolean) composer.consume(AppThemeLocals.c);
        boolean secondToggle = (Boolean) composer.consume(AppThemeLocals.d);
        Context context = Nodes.context(composer);
        // A new ListScope is built on every composition. Items are only added to it here, and
        // nothing is emitted until list.compose runs.
        ListScope list = new ListScope();
        new PrivacySettingsItem(darkMode, controller, firstToggle, secondToggle, dynamicColor, context, controller.getScale(),
                controller.getColor(), colorDialog, false).invoke(list);
        // This open is matched by the close at the end of the page, and the list, dialog and sheet
        // are emitted between them.
        UiNodes.open(composer, Modifier.INSTANCE);
        MutableSettingsState settings = (MutableSettingsState) ((Object[]) remembered)[2];
        MutableStateImpl themeChooser = (MutableStateImpl) ((Object[]) remembered)[3];
        // Sets the same state the dialog below receives, so the chooser shows on the next
        // recomposition.
        Action openThemeChooser = new Action() {
            @Override
            public Object invoke() {
                themeChooser.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        // The file actions' launchers: back up creates a document, restore opens one; the chosen
        // document goes to the controller.
        ActionCallback backUp = Effects.rememberActionCallback(new Label("application/json"), new Transform() {
            @Override
            public Object invoke(Object uri) {
                controller.backUp((android.net.Uri) uri);
                return Unit.INSTANCE;
            }
        }, composer);
        ActionCallback restore = Effects.rememberActionCallback(new SpacerData(), new Transform() {
            @Override
            public Object invoke(Object uri) {
                controller.restore((android.net.Uri) uri);
                return Unit.INSTANCE;
            }
        }, composer);
        SettingsContent rows = new SettingsContent(new ThemeConfig(), 0.0F, settings, controller, openThemeChooser, backUp, restore, context, NO_ACTION);
        // The rows take their column's scope (ContentScope), not the list item's; the stand-in needs none.
        ListScope.addItem(list, null, new ComposableFn(-1338401466, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> rows.invoke(null, c, changed)), 3);
        MutableStateImpl sheetShown = (MutableStateImpl) ((Object[]) remembered)[4];
        Action openSheet = new Action() {
            @Override
            public Object invoke() {
                sheetShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        // The four switch values are read from the controller at this composition: indexes 0, 1, 2
        // and 3, with the sheet opener placed after the third.
        AppThemeSection section = new AppThemeSection(controller, controller.getSectionSwitch(0), true, controller.getSectionSwitch(1), true, controller.getSectionSwitch(2), openSheet,
                controller.getSectionSwitch(3), 0);
        ListScope.addItem(list, null, new ComposableFn(-1338401467, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> section.invoke(null, c, changed)), 3);
        // Emits the privacy block, the settings rows and the theme section in the order they were
        // added.
        list.compose(composer);
        // The app-theme row's chooser: the list dialog over the UI styles; a choice stores its key,
        // Cancel (null) stores nothing; either closes it.
        java.util.List<String> styles = ListBuilder.listOf(new String[]{Strings.lookup(-33629593926661L), Strings.lookup(-33655363730437L)});
        Transform chosen = new Transform() {
            @Override
            public Object invoke(Object index) {
                if (index != null) {
                    // For example, index 1 stores the key of the second ThemeOptions value. An
                    // index beyond the options throws.
                    controller.setThemeOption(ThemeOptions.values()[(Integer) index].key);
                }
                themeChooser.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        new ListDialogContent(Modifier.INSTANCE, themeChooser, themeChooser, styles, chosen, 0.0F).invoke(composer, 0);
        // The Value row's bottom sheet (ModalSheetContent) over the primary colours: a chosen label
        // stores its value; Cancel hides the sheet.
        java.util.List<String> colourLabels = java.util.Arrays.asList(ResourceHelper.stringArrayResource(2130771970, composer));
        java.util.List<String> colourValues = java.util.Arrays.asList(ResourceHelper.stringArrayResource(2130771971, composer));
        // This state is built anew on each composition, seeded with the controller's current
        // primary colour, so the lasting value is kept by the controller.
        MutableStateImpl colourChoice = new MutableStateImpl(controller.getPrimaryColor()) {
            @Override
            public void setValue(Object label) {
                super.setValue(label);
                // The label must be in colourLabels, because its position picks the value at the
                // same position in the parallel list. For example, the second label stores the
                // second value. An unknown label gives indexOf -1, and get then throws.
                controller.setPrimaryColor(colourValues.get(colourLabels.indexOf(label)));
            }
        };
        // The sheet receives sheetShown both inside its SheetScope and directly, with colourChoice
        // as the state its choice is written to.
        new ModalSheetContent(new SheetScope(sheetShown), 0L, null, sheetShown, colourLabels, true, colourChoice, null, null, null).invoke(composer, 0);
        UiNodes.close(composer);
    }
}
