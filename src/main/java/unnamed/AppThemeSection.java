/*
 * Renders the app-theme part of a settings screen as a Compose lambda that takes a scope, a
 * Composer and a changed value. One object serves twice. With switchId 0 it draws the section
 * title and a Surface whose content is a copy of itself with switchId 1, and that copy draws four
 * switch rows and one value row. All four switches bind callbacks to the same SettingsController,
 * each kept in its own remembered slot, while the boolean fields give each row its state and
 * enabled flag.
 */
package unnamed;

import org.lsposed.manager.R;

/**
 * Composable body shared by two layouts, chosen by switchId: 0 draws the titled section, any other
 * value draws the rows inside it.
 */
public final class AppThemeSection implements Function3 {
    public final int switchId;
    /**
     * The controller that every row callback is bound to; passing a different instance makes each
     * row rebuild its remembered reference.
     */
    public final SettingsController palette;
    public final boolean dark;
    public final boolean visible;
    public final boolean checked;
    public final boolean enabled;
    public final boolean focused;
    /**
     * Action handed to the value row; this class only passes it on.
     */
    public final Action valueProvider;
    public final boolean hovered;

    /**
     * The parameters map to fields as z to dark, z2 to visible, z3 to checked, z4 to enabled, z5
     * to focused, rVar to valueProvider, z6 to hovered and i to switchId; the nested copy built in
     * case 0 passes its values back in this same order.
     */
    public AppThemeSection(SettingsController cVar, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Action rVar, boolean z6, int i) {
        this.switchId = i;
        this.palette = cVar;
        this.dark = z;
        this.visible = z2;
        this.checked = z3;
        this.enabled = z4;
        this.focused = z5;
        this.valueProvider = rVar;
        this.hovered = z6;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // switchId is fixed per instance, so one instance always draws the same branch, and any
        // value other than 0 falls to the rows branch, not only 1.
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                DrawParams params = (DrawParams) scope;
                Composer composer = (Composer) obj;
                // The header derives its changed bits from the incoming Integer through
                // changedMask, whereas the rows branch below uses that Integer as it is.
                int changed = AppendUtils.changedMask((Integer) obj2, -159588099816453L, -159635344456709L);
                // Bit 0 and the 0x11 mask decide whether this group must run; when the composer
                // says no, the whole group is skipped rather than recomposed.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Text.show(ResourceHelper.stringResource(R.string.app_theme, composer), null, composer, 14);
                    // The Surface built with this modifier gets its content from
                    // ComposableLambdas.create with a fixed key, so the composer can match the
                    // same inner lambda across recompositions.
                    Modifier modifier = ModifierFactory.padding(ModifierFactory.width(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    // The inner content is a copy of this object with switchId 1, so the default
                    // branch below renders the section's rows.
                    Surface.show(modifier, null, null,
                            ComposableLambdas.create(403760765, new AppThemeSection(this.palette, dark, visible, this.checked, this.enabled, focused, valueProvider, hovered, 1), composer),
                            composer, 24582, 14);
                } else {
                    // Skipping leaves the previous output in place, so nothing inside the group
                    // runs, including the nested Surface and its rows.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Strings.lookup(-157049774144517L);
                Strings.lookup(-157097018784773L);
                // Same skip rule as the section header: when nothing changed, the rows are skipped
                // as one group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each row follows the same steps: read its strings, fetch or build its
                    // callback, then show it. The four rememberedValue reads must keep this order,
                    // because each one takes the next slot in the group.
                    String darkTitle = ResourceHelper.stringResource(R.string.dark_title, composer);
                    String darkSummary = ResourceHelper.stringResource(R.string.dark_summary, composer);
                    Strings.lookup(-158952444656645L);
                    SettingsController controller = this.palette;
                    // changed compares the controller with the one recorded at this position on
                    // the last run and records the new one, so a swapped controller forces a fresh
                    // reference.
                    boolean controllerChanged = composer.changed(controller);
                    Object darkRemembered = composer.rememberedValue();
                    // appContext holds the composer's empty marker, which rememberedValue returns
                    // for a slot that has never been filled.
                    AppContext appContext = EmptyStateHolder.EMPTY;
                    // The callback is rebuilt only when the controller changed or nothing was
                    // remembered yet; otherwise the remembered reference is reused so the row sees
                    // a stable callback.
                    if (controllerChanged || darkRemembered == appContext) {
                        // The last constructor argument (0 to 3) differs for each of the four
                        // rows, so each row gets its own distinct reference.
                        FunctionReference reference = new FunctionReference(1, controller, SettingsController.class, Strings.lookup(-135660837010437L), Strings.lookup(-135720966552581L), 0, 0,
                                0);
                        composer.updateRememberedValue(reference);
                        darkRemembered = reference;
                    }
                    // This branch fills each slot only with a FunctionReference, and the cast
                    // relies on that.
                    Transform onDarkChange = (Transform) (FunctionReferenceBase) darkRemembered;
                    // The row's state comes from dark, and a toggle goes to the reference built
                    // with index 0.
                    SettingItem.show(dark, onDarkChange, darkTitle, null, darkSummary, visible, composer, 8152);
                    String checkedTitle = ResourceHelper.stringResource(R.string.checked_title, composer);
                    String checkedSummary = ResourceHelper.stringResource(R.string.checked_summary, composer);
                    Strings.lookup(-159111358446597L);
                    boolean controllerChanged2 = composer.changed(controller);
                    Object checkedRemembered = composer.rememberedValue();
                    if (controllerChanged2 || checkedRemembered == appContext) {
                        FunctionReference reference = new FunctionReference(1, controller, SettingsController.class, Strings.lookup(-109809428855813L), Strings.lookup(-109873853365253L), 0, 0,
                                1);
                        composer.updateRememberedValue(reference);
                        checkedRemembered = reference;
                    }
                    Transform onCheckedChange = (Transform) (FunctionReferenceBase) checkedRemembered;
                    // enabled is read once here and reused by every later row, so all of them
                    // share one enabled flag for a given instance.
                    boolean checked = this.checked;
                    boolean enabled = this.enabled;
                    // The checked, focused and hovered rows, and the value row, all take enabled
                    // as their last flag, while the dark row uses visible instead.
                    SettingItem.show(checked, onCheckedChange, checkedTitle, null, checkedSummary, enabled, composer, 8152);
                    String focusedTitle = ResourceHelper.stringResource(R.string.device_kind, composer);
                    String focusedSummary = ResourceHelper.stringResource(R.string.focused_summary, composer);
                    Strings.lookup(-159270272236549L);
                    boolean controllerChanged3 = composer.changed(controller);
                    Object focusedRemembered = composer.rememberedValue();
                    if (controllerChanged3 || focusedRemembered == appContext) {
                        FunctionReference reference = new FunctionReference(1, controller, SettingsController.class, Strings.lookup(-173576808299525L), Strings.lookup(-173645527776261L), 0, 0,
                                2);
                        composer.updateRememberedValue(reference);
                        focusedRemembered = reference;
                    }
                    Transform onFocusedChange = (Transform) (FunctionReferenceBase) focusedRemembered;
                    // The focused row takes focused as its state and the index 2 reference as its
                    // toggle. The value row after it passes valueProvider and false to
                    // SettingsRow.row, together with enabled.
                    SettingItem.show(focused, onFocusedChange, focusedTitle, null, focusedSummary, enabled, composer, 8152);
                    // This value row sits between the focused and hovered switches, so it appears
                    // in that position on screen.
                    SettingsRow.row(ResourceHelper.stringResource(R.string.value_title, composer), ResourceHelper.stringResource(R.string.value_summary, composer), null, null, null, null, valueProvider, false, enabled, composer, 0,
                            1526);
                    String hoveredTitle = ResourceHelper.stringResource(R.string.hovered_title, composer);
                    String hoveredSummary = ResourceHelper.stringResource(R.string.hovered_summary, composer);
                    Strings.lookup(-159429186026501L);
                    boolean controllerChanged4 = composer.changed(controller);
                    Object hoveredRemembered = composer.rememberedValue();
                    if (controllerChanged4 || hoveredRemembered == appContext) {
                        FunctionReference reference = new FunctionReference(1, controller, SettingsController.class, Strings.lookup(-134836203289605L), Strings.lookup(-134930692570117L), 0, 0,
                                3);
                        composer.updateRememberedValue(reference);
                        hoveredRemembered = reference;
                    }
                    Transform onHoveredChange = (Transform) (FunctionReferenceBase) hoveredRemembered;
                    // The hovered row takes hovered as its state and the reference built with
                    // index 3 as its toggle.
                    SettingItem.show(hovered, onHoveredChange, hoveredTitle, null, hoveredSummary, enabled, composer, 8152);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
