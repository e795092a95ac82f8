/*
 * Renders a settings screen as a column of labelled chip rows: invoke takes a content scope, the
 * composer and a change bitmask, and either skips or emits one column node holding the rows. Each
 * row reads the shared settings state, works out a selected index or flag from it, and builds a
 * content block that the composer remembers and rebuilds only when one of its inputs reports a
 * change. The controller and callbacks given to the constructor are handed to these blocks, so
 * user actions go through them rather than through this class. The warning row and the SDK row are
 * conditional, and each has an empty group as its other branch.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.lsposed.manager.R;

/**
 * Holds the inputs captured when the screen is built; invoke may run many times on the same
 * instance, and each pass reads these final fields again.
 */
public final class SettingsContent implements Function3 {
    public final ThemeConfig theme;
    /**
     * Added to a fixed 8 in the column's padding.
     */
    public final float padding;
    /**
     * Each row reads the current SettingsUiState through getValue, so the rows reflect the latest
     * state on every pass.
     */
    public final ComposeState settingsState;
    public final SettingsController controller;
    public final Action onThemeChange;
    public final ActionCallback onPrimaryAction;
    public final ActionCallback onSecondaryAction;
    public final Context context;
    public final Action onLanguageChange;

    /**
     * Stores the arguments as given. The first Action becomes onThemeChange and the last becomes
     * onLanguageChange, and the two ActionCallbacks map in order, so swapping arguments of the
     * same type still compiles but wires the rows to the wrong callbacks.
     */
    public SettingsContent(ThemeConfig themeConfig, float padding, MutableSettingsState settingsState, SettingsController controller, Action action, ActionCallback actionCallback, ActionCallback actionCallback2, Context context, Action action2) {
        this.theme = themeConfig;
        this.padding = padding;
        this.settingsState = settingsState;
        this.controller = controller;
        this.onThemeChange = action;
        this.onPrimaryAction = actionCallback;
        this.onSecondaryAction = actionCallback2;
        this.context = context;
        this.onLanguageChange = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = (Integer) obj3;
        Strings.lookup(-29437705845765L);
        Strings.lookup(-29493540420613L);
        // When neither bit of 6 is set, the caller has not said whether the scope changed, so the
        // composer is asked and 4 is recorded for changed or 2 for unchanged.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(scope) ? 4 : 2;
        }
        // Masked with 0x13 (19), a value of 18 means the scope is unchanged, bit 16 is set and bit
        // 1 is clear. For example 16 | 2 gives 18, the second argument is false and the column may
        // be skipped through skipToGroupEnd.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Chains the scoped modifier, the theme's animation spec and a remembered floating
            // state, then pads with this.padding + 8 as the fourth value, so a padding of 16 gives
            // 24.
            LayoutModifier contentModifier = ModifierFactory.padding(ComposeUtils.applyOrientedLayout(ComposeUtils.applyAnimatedModifier(ModifierFactory.scoped(modifier, scope), this.theme.animationSpec, null), ComposeUtils.rememberFloatingState($composer), true), 0.0F, 0.0F, 0.0F, this.padding + 8.0F, 7);
            Strings.lookup(-30227979828229L);
            ColumnPolicy provides = CompositionProvider.columnMeasurePolicy(ThemeKey.top, Alignments.START, $composer, 0);
            Strings.lookup(-30696131263493L);
            // The compound key hash is folded to an int with Long.hashCode and then written onto
            // the node below.
            int compositeKey = Long.hashCode($composer.compoundKeyHash);
            ComposeView view = $composer.currentCompositionLocals();
            Modifier columnModifier = ColumnLayout.columnModifier($composer, contentModifier);
            CompositionScope nodeFactory = ComposeDefaults.nodeFactory;
            Strings.lookup(-31052613549061L);
            // startNode is matched by the end(true) at the bottom. A new node is created while
            // inserting, and the existing node is reused otherwise.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written onto the node before any
            // child row is emitted.
            ComposerHelper.set(ComposeDefaults.setLocalsBlock, $composer, provides);
            ComposerHelper.set(ComposeDefaults.setViewBlock, $composer, view);
            Integer compositeKeyValue = compositeKey;
            ComposerHelper.set(ComposeDefaults.setHashBlock, $composer, compositeKeyValue);
            ComposerHelper.init(ComposeDefaults.initBlock, $composer);
            ComposerHelper.set(ComposeDefaults.setModifierBlock, $composer, columnModifier);
            Strings.lookup(-31404800867333L);
            Strings.lookup(-31525059951621L);
            ComposeState state = this.settingsState;
            boolean warningVisible = ((SettingsUiState) state.getValue()).warningVisible;
            SettingsController controller = this.controller;
            // Each remember step compares rememberedValue with this sentinel, so on the first
            // pass, when nothing is stored yet, the block is always built.
            Object empty = Composer.EMPTY;
            // The two branches open groups with different keys, so turning the warning on or off
            // replaces this part of the composition. The else group is empty but keeps the start
            // and end calls paired.
            if (warningVisible) {
                $composer.startReplaceGroup(-989695805);
                Strings.lookup(-32199369817093L);
                Modifier warningModifier = ModifierFactory.padding(ModifierFactory.paddingXYDefault(modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                String stringResource = ResourceHelper.stringResource(R.string.settings_warning, $composer);
                Strings.lookup(-32362578574341L);
                // Non-short-circuit | makes every changed check run on each pass, so the sequence
                // of checks stays the same even when an earlier one is true.
                boolean invalid = $composer.changed(state) | $composer.changedInstance(controller);
                Object warningAction = $composer.rememberedValue();
                if (invalid || warningAction == empty) {
                    // SwitchSettingsBlock serves three rows that differ only by the trailing
                    // number: 2 here, 0 for the SDK row and 1 for the last row.
                    warningAction = new SwitchSettingsBlock(controller, state, 2);
                    $composer.updateRememberedValue(warningAction);
                }
                ChipGroupKt.ChipRow(warningModifier, stringResource, null, (ContentBlock) warningAction, $composer, 6, 4);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-988964484);
                $composer.end(false);
            }
            $composer.startReplaceGroup(-1971559776);
            Strings.lookup(-32534377266181L);
            // The same supported-tag list feeds both the display names and the selected index, so
            // names and tags share positions.
            List languages = ArrayUtils.asList(LanguageTags.SUPPORTED);
            Strings.lookup(-32873679682565L);
            boolean languagesChanged = $composer.changed(languages);
            Object rememberedNames = $composer.rememberedValue();
            // Display names are rebuilt only when the tag list reports a change; otherwise the
            // list stored on an earlier pass is reused.
            if (languagesChanged || rememberedNames == empty) {
                ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(languages, 10));
                rememberedNames = names;
                for (String tag : (List<String>) languages) {
                    String name;
                    // One tag stands for the system language, the others are shown in their own locale
                    if (StdlibIntrinsics.areEqual(tag, Strings.lookup(-33045478374405L))) {
                        name = AppContext.get().getString(R.string.system_language);
                    } else {
                        // A tag such as fr-FR is shown in its own locale, so its display name
                        // reads français (France).
                        Locale locale = Locale.forLanguageTag(tag);
                        name = locale.getDisplayName(locale);
                    }
                    names.add(name);
                }
                $composer.updateRememberedValue(rememberedNames);
            }
            List languageNames = (List) rememberedNames;
            // indexOf gives -1 when the stored language is not among the tags, and that case falls
            // back to index 0, the first entry.
            int selectedLanguageIndex = languages.indexOf(((SettingsUiState) state.getValue()).language);
            if (selectedLanguageIndex < 0) {
                selectedLanguageIndex = 0;
            }
            // The language_code string is mapped to a LanguageInfo, which is remembered until that
            // string's value changes.
            String currentLanguageCode = ResourceHelper.stringResource(R.string.language_code, $composer);
            Strings.lookup(-33075543145477L);
            boolean codeChanged = $composer.changed(currentLanguageCode);
            Object rememberedLanguage = $composer.rememberedValue();
            if (codeChanged || rememberedLanguage == empty) {
                rememberedLanguage = LanguageInfos.fromCode(currentLanguageCode);
                $composer.updateRememberedValue(rememberedLanguage);
            }
            LanguageInfo currentLanguage = (LanguageInfo) rememberedLanguage;
            String currentTag = currentLanguage.tag;
            boolean isValidLanguage;
            // The current language counts as valid only when its tag is non-blank and differs from
            // one fixed tag; the flag is passed to the language block.
            if (!StringsJVM.isBlank(currentTag) && !currentTag.equals(Strings.lookup(-33247341837317L))) {
                isValidLanguage = true;
            } else {
                isValidLanguage = false;
            }
            Modifier languageModifier = ModifierFactory.paddingXY(modifier, 16.0F, 8.0F);
            String stringResource2 = ResourceHelper.stringResource(R.string.language, $composer);
            Strings.lookup(-33268816673797L);
            // The language block is rebuilt when any of its seven inputs changes, and that
            // includes the context and the current language.
            boolean languageChanged = $composer.changedInstance(languageNames) | $composer.changed(selectedLanguageIndex) | $composer.changedInstance(controller) | $composer.changedInstance(languages);
            Context context = this.context;
            boolean languageInvalid = languageChanged | $composer.changedInstance(context) | $composer.changed(isValidLanguage) | $composer.changed(currentLanguage);
            Object languageAction = $composer.rememberedValue();
            if (languageInvalid || languageAction == empty) {
                languageAction = new ContentRenderer(isValidLanguage, languageNames, selectedLanguageIndex, controller, languages, context, currentLanguage);
                $composer.updateRememberedValue(languageAction);
            }
            ChipGroupKt.ChipRow(languageModifier, stringResource2, null, (ContentBlock) languageAction, $composer, 6, 4);
            $composer.end(false);
            $composer.startReplaceGroup(-1971440521);
            Strings.lookup(-33440615365637L);
            // Labels and values are parallel two-element lists. The stored theme option is looked
            // up among the values, and an unknown option selects index 0.
            List themeOptions = ListBuilder.listOf(new String[]{Strings.lookup(-33629593926661L), Strings.lookup(-33655363730437L)});
            List themeOptionValues = ListBuilder.listOf(new String[]{ThemeOptions.STANDARD.key, ThemeOptions.ALTERNATIVE.key});
            int themeIndex = themeOptionValues.indexOf(((SettingsUiState) state.getValue()).themeOption);
            if (themeIndex < 0) {
                themeIndex = 0;
            }
            Modifier themeModifier = ModifierFactory.paddingXY(modifier, 16.0F, 8.0F);
            String stringResource3 = ResourceHelper.stringResource(R.string.theme_mode, $composer);
            Strings.lookup(-33694018436101L);
            boolean themeChanged = $composer.changed(themeIndex) | $composer.changedInstance(controller) | $composer.changed(themeOptionValues);
            Action onLanguageChange = this.onLanguageChange;
            // The theme block also receives onLanguageChange and the state, so a change to either
            // of them rebuilds it.
            boolean themeInvalid = themeChanged | $composer.changed(onLanguageChange) | $composer.changed(state);
            Object themeAction = $composer.rememberedValue();
            if (themeInvalid || themeAction == empty) {
                themeAction = new ThemeOptionSettingsBlock(themeOptions, themeIndex, controller, themeOptionValues, onLanguageChange, state, 2);
                $composer.updateRememberedValue(themeAction);
            }
            ChipGroupKt.ChipRow(themeModifier, stringResource3, null, (ContentBlock) themeAction, $composer, 6, 4);
            $composer.end(false);
            Modifier appThemeModifier = ModifierFactory.paddingXY(modifier, 16.0F, 8.0F);
            String stringResource4 = ResourceHelper.stringResource(R.string.app_theme, $composer);
            Strings.lookup(-33865817127941L);
            // This row sits outside any replace group, and its block depends on the state, the
            // controller and onThemeChange.
            boolean appThemeChanged = $composer.changed(state) | $composer.changedInstance(controller);
            Action onThemeChange = this.onThemeChange;
            boolean appThemeInvalid = appThemeChanged | $composer.changed(onThemeChange);
            Object appThemeAction = $composer.rememberedValue();
            if (appThemeInvalid || appThemeAction == empty) {
                appThemeAction = new AppThemeSettingsBlock(controller, state, onThemeChange);
                $composer.updateRememberedValue(appThemeAction);
            }
            ChipGroupKt.ChipRow(appThemeModifier, stringResource4, null, (ContentBlock) appThemeAction, $composer, 6, 4);
            $composer.startReplaceGroup(-1971265879);
            Strings.lookup(-34037615819781L);
            // The index found in a values array is used with the matching labels array, so each
            // pair of arrays must line up by position.
            List primaryOptionLabels = ArrayUtils.asList(ResourceHelper.stringArrayResource(2130771970, $composer));
            List primaryOptionValues = ArrayUtils.asList(ResourceHelper.stringArrayResource(2130771971, $composer));
            int primaryColorIndex = primaryOptionValues.indexOf(((SettingsUiState) state.getValue()).primaryColor);
            if (primaryColorIndex < 0) {
                primaryColorIndex = 0;
            }
            // The secondary index is clamped on its own. For example, a primary value found at 3
            // and an unknown secondary value give indices 3 and 0.
            List secondaryOptionLabels = ArrayUtils.asList(ResourceHelper.stringArrayResource(2130771968, $composer));
            List secondaryOptionValues = ArrayUtils.asList(ResourceHelper.stringArrayResource(2130771969, $composer));
            int secondaryColorIndex = secondaryOptionValues.indexOf(((SettingsUiState) state.getValue()).secondaryColor);
            if (secondaryColorIndex < 0) {
                secondaryColorIndex = 0;
            }
            Modifier colorModifier = ModifierFactory.paddingXY(modifier, 16.0F, 8.0F);
            String stringResource5 = ResourceHelper.stringResource(R.string.sheet_title, $composer);
            Strings.lookup(-34445637712901L);
            // A single ColorSettingsBlock holds both pickers, so a change to either side's labels,
            // values or index rebuilds it.
            boolean colorInvalid = $composer.changedInstance(primaryOptionLabels) | $composer.changed(primaryColorIndex) | $composer.changedInstance(controller) | $composer.changedInstance(primaryOptionValues) | $composer.changedInstance(secondaryOptionLabels) | $composer.changed(secondaryColorIndex)
                    | $composer.changedInstance(secondaryOptionValues);
            Object colorAction = $composer.rememberedValue();
            if (colorInvalid || colorAction == empty) {
                colorAction = new ColorSettingsBlock(primaryOptionLabels, primaryColorIndex, controller, primaryOptionValues, secondaryOptionLabels, secondaryColorIndex, secondaryOptionValues);
                $composer.updateRememberedValue(colorAction);
            }
            ChipGroupKt.ChipRow(colorModifier, stringResource5, null, (ContentBlock) colorAction, $composer, 6, 4);
            $composer.end(false);
            Modifier probeModifier = ModifierFactory.paddingXY(modifier, 16.0F, 8.0F);
            String stringResource6 = ResourceHelper.stringResource(R.string.settings_probe, $composer);
            Strings.lookup(-34617436404741L);
            boolean stateChanged = $composer.changed(state);
            ActionCallback onPrimaryAction = this.onPrimaryAction;
            // The probe row's block takes both callbacks, and it is rebuilt when the state, either
            // callback or the controller changes.
            boolean probeChanged = stateChanged | $composer.changedInstance(onPrimaryAction) | $composer.changedInstance(controller);
            ActionCallback onSecondaryAction = this.onSecondaryAction;
            boolean probeInvalid = probeChanged | $composer.changedInstance(onSecondaryAction);
            Object probeAction = $composer.rememberedValue();
            if (probeInvalid || probeAction == empty) {
                probeAction = new BackupSettingsBlock(onPrimaryAction, controller, state, onSecondaryAction, 7);
                $composer.updateRememberedValue(probeAction);
            }
            ChipGroupKt.ChipRow(probeModifier, stringResource6, null, (ContentBlock) probeAction, $composer, 6, 4);
            // This row exists only on API level 29 and above. Older devices get an empty group
            // under a different key, so the group structure stays balanced.
            if (Build.VERSION.SDK_INT >= 29) {
                $composer.startReplaceGroup(-976316174);
                Strings.lookup(-34789235096581L);
                Modifier sdkModifier = ModifierFactory.paddingXY(modifier, 16.0F, 8.0F);
                String stringResource7 = ResourceHelper.stringResource(R.string.settings_sdk, $composer);
                Strings.lookup(-34965328755717L);
                boolean sdkInvalid = $composer.changed(state) | $composer.changedInstance(controller);
                Object sdkAction = $composer.rememberedValue();
                if (sdkInvalid || sdkAction == empty) {
                    sdkAction = new SwitchSettingsBlock(controller, state, 0);
                    $composer.updateRememberedValue(sdkAction);
                }
                ChipGroupKt.ChipRow(sdkModifier, stringResource7, null, (ContentBlock) sdkAction, $composer, 6, 4);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-975507012);
                $composer.end(false);
            }
            Modifier lastModifier = ModifierFactory.paddingXY(modifier, 16.0F, 8.0F);
            String stringResource8 = ResourceHelper.stringResource(R.string.settings_other, $composer);
            Strings.lookup(-35137127447557L);
            boolean lastInvalid = $composer.changed(state) | $composer.changedInstance(controller);
            Object lastAction = $composer.rememberedValue();
            if (lastInvalid || lastAction == empty) {
                // The last row uses variant 1 of the shared switch block, keyed like the others on
                // the state and the controller.
                lastAction = new SwitchSettingsBlock(controller, state, 1);
                $composer.updateRememberedValue(lastAction);
            }
            ChipGroupKt.ChipRow(lastModifier, stringResource8, null, (ContentBlock) lastAction, $composer, 6, 4);
            // end(true) closes the node opened by startNode, unlike the end(false) calls that
            // close replace groups.
            $composer.end(true);
        } else {
            // When skipping, nothing is emitted and the composer keeps the content from the
            // previous pass.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
