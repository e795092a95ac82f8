package unnamed;

import android.content.Context;

/** The main pager's settings tab. */
public final class FourthTab extends PagerTab {
    public static final FourthTab INSTANCE = new FourthTab();

    private FourthTab() {
        super("Settings");
    }

    /**
     * The settings page: the night-mode, switch and scale block (PrivacySettingsContent, added to
     * the list by ContentLambda7) with the values that the root content provides and the stored
     * scale and seed colour, then the density that the root applies the scale to.
     */
    @Override
    public void page(PagerPage page, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Object[]{new NavigationController(), new SettingsViewModel2(Boolean.FALSE)};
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
        list.compose(composer);
        p50 density = (p50) composer.consume(ey.h);
        UiNodes.text(composer, String.format(java.util.Locale.ROOT, "Density %.2f", density.g()), Modifier.INSTANCE);
        UiNodes.close(composer);
    }
}
