/*
 * Three composable functions plus a composition local that carries a pager holder down the tree.
 * ProvideWindowInsetsRulers maps each back-stack item through a cached screen registry and passes
 * the resulting screens to OverlayLayout. TextSelectionOverlay filters a fixed tab list, builds
 * pager state and a holder, runs three launched effects keyed on the initial, current and target
 * page, draws OverlayBackground, then provides the holder to a scaffold. Each function opens a
 * composer group and lets shouldExecute choose between running its body and skipping to the group
 * end. It caches objects in remembered slots that are rebuilt when their change checks fire, and
 * registers a restart lambda after endRestartGroup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class OverlayContentHost {
    /**
     * Provided with the pager holder in TextSelectionOverlay; it is a different local from the one
     * read through LocalNavigator.
     */
    public static final CompositionLocal pagerHolderLocal = new CompositionLocal(new LocalPolicy(5));

    /**
     * Builds one entry per item of the consumed navigator' list through a registry of seven screen
     * types, then hands the entries to OverlayLayout.
     */
    public static final void ProvideWindowInsetsRulers(int $$changed, Composer composer) {
        // The group opened here is closed by endRestartGroup after both branches, so the two must
        // stay paired.
        composer.startGroup(-2100873389);
        TextLookup.mark(-1519589494094853L);
        // With no parameters of its own, the skip decision rests only on the bits of $$changed.
        if (composer.shouldExecute($$changed & 1, $$changed != 0)) {
            TextLookup.mark(-1520508617096197L);
            // rememberedValue reads the next cached slot and returns EmptyStateHolder.empty on the
            // first composition, so each cache below is built once and then reused; the reads must
            // keep the same order on every pass.
            Object it = composer.rememberedValue();
            if (it == EmptyStateHolder.empty) {
                // A boolean state starting at false, shared by the setup effect and Screen below.
                it = ComposerHelper.createState(false);
                composer.updateRememberedValue(it);
            }
            MutableStateImpl settings = (MutableStateImpl) it;
            TextLookup.mark(-1520654645984261L);
            Object value$iv = composer.rememberedValue();
            AppContext appContext = EmptyStateHolder.empty;
            if (value$iv == appContext) {
                Object obj = new ManagerSetupCoroutine(settings, null, 1);
                composer.updateRememberedValue(obj);
                value$iv = obj;
            }
            // Keyed on Unit.INSTANCE, which never changes, so recomposition does not restart the
            // effect.
            ComposeUtilsKt.launchedEffect((BinaryBlock) value$iv, composer, Unit.INSTANCE);
            NavEntryHelpers.Screen(settings, composer, 6);
            CompositionLocal compositionLocal = LocalNavigator.navigatorLocal;
            TextLookup.mark(-1520800674872325L);
            Navigator navigator = (Navigator) composer.consume(compositionLocal);
            BackStack backStack = navigator.backStack;
            TextLookup.mark(-1520993948400645L);
            // The registry is rebuilt when the back stack changes or on the first composition; its
            // lambdas keep the navigator instance read on that pass.
            boolean invalid$iv = composer.changed(backStack);
            Object it2 = composer.rememberedValue();
            if (invalid$iv || it2 == appContext) {
                // Seven registrations each pair a screen class key with two converters and a
                // composable; ScreenLambda codes 0 to 6 follow the registration order, and each
                // holds the same navigator.
                ScreenRegistry localReg = new ScreenRegistry(0);
                ScreenLambda l1 = new ScreenLambda(navigator, 0);
                int key = 1233670253;
                localReg.register(ReflectionRegistry.classKey(HomeScreen.class), ConvertFunction.TO_STRING_2, new ConvertFunction(19), new ComposableFn(key, true, l1));
                ScreenLambda l2 = new ScreenLambda(navigator, 1);
                int key2 = 1773326920;
                localReg.register(ReflectionRegistry.classKey(ModulesScreen.class), ConvertFunction.TO_STRING_3, new ConvertFunction(20), new ComposableFn(key2, true, l2));
                ScreenLambda l3 = new ScreenLambda(navigator, 2);
                int key3 = 329793255;
                localReg.register(ReflectionRegistry.classKey(StringParcelable.class), ConvertFunction.TO_STRING_4, new ConvertFunction(21), new ComposableFn(key3, true, l3));
                ScreenLambda l4 = new ScreenLambda(navigator, 3);
                int key4 = -378855396;
                localReg.register(ReflectionRegistry.classKey(LogsScreen.class), ConvertFunction.TO_STRING_5, new ConvertFunction(22), new ComposableFn(key4, true, l4));
                ScreenLambda l5 = new ScreenLambda(navigator, 4);
                int key5 = 390587060;
                localReg.register(ReflectionRegistry.classKey(AboutScreen.class), ConvertFunction.TO_STRING_6, new ConvertFunction(16), new ComposableFn(key5, true, l5));
                ScreenLambda l6 = new ScreenLambda(navigator, 5);
                int key6 = 1431984805;
                localReg.register(ReflectionRegistry.classKey(ScopeScreen.class), ConvertFunction.TO_STRING_0, new ConvertFunction(17), new ComposableFn(key6, true, l6));
                ScreenLambda l7 = new ScreenLambda(navigator, 6);
                int key7 = 213731239;
                localReg.register(ReflectionRegistry.classKey(ToolsScreen.class), ConvertFunction.TO_STRING_1, new ConvertFunction(18), new ComposableFn(key7, true, l7));
                // The registry is stored wrapped in a SwitchFunction and read back as a Transform,
                // so the entry loop reaches it only through transform.
                Object obj2 = new SwitchFunction(14, localReg);
                composer.updateRememberedValue(obj2);
                it2 = obj2;
            }
            Transform registry = (Transform) it2;
            // changed compares against the previous value, unlike changedInstance further down, so
            // the content item is rebuilt only when the regex differs.
            RegexPattern regex$iv = Regex.rememberRegex(composer);
            boolean invalid$iv$iv = composer.changed(regex$iv);
            Object it$iv$iv = composer.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == appContext) {
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(14, regex$iv);
                int key8 = -1320822745;
                ComposeSwitchLambda l = new ComposeSwitchLambda(12, regex$iv);
                Object obj3 = new ContentItem(multiCaseLambda, new ComposableFn(key8, true, l));
                composer.updateRememberedValue(obj3);
                it$iv$iv = obj3;
            }
            // buildScreens receives this one-item list together with the entries.
            List list = Collections.singletonList((ContentItem) it$iv$iv);
            // Keyed on the list keys of the back stack. Because the registry is resolved before
            // this step, entries built here use the registry cached or built on this same pass.
            boolean invalid$iv2 = composer.changed(ListUtils.listKeys(backStack));
            Object it3 = composer.rememberedValue();
            if (invalid$iv2 || it3 == appContext) {
                ArrayList entries = new ArrayList<>(backStack.size());
                it3 = entries;
                // The size is read once, so the loop maps exactly the items present when it
                // starts; a back stack of three items yields three entries in the same order.
                int size = backStack.size();
                for (int index = 0; index < size; index++) {
                    // Each transformed item must be a BackStackEntry, or the cast throws
                    // ClassCastException.
                    entries.add((BackStackEntry) registry.transform(backStack.get(index)));
                }
                composer.updateRememberedValue(it3);
            }
            ArrayList screens = NavEntryHelpers.buildScreens((List) it3, list, composer, 0);
            TextLookup.mark(-1521139977288709L);
            // Identity check: a new navigator instance recreates the action even if it is equal to
            // the old one.
            boolean invalid$iv3 = composer.changedInstance(navigator);
            Object it6 = composer.rememberedValue();
            if (invalid$iv3 || it6 == appContext) {
                Object obj4 = new NavigatorAction(navigator, 10);
                composer.updateRememberedValue(obj4);
                it6 = obj4;
            }
            // Only the screens and the navigator action are supplied; the eight other optional
            // arguments are null.
            OverlayLayout.layout(screens, null, null, null, null, null, null, null, null, (Action) it6, composer, 0);
        } else {
            // Skips the body, so no cache slot above is read or updated on this pass.
            composer.skipToGroupEnd();
        }
        RestartableSession restartableSession = composer.endRestartGroup();
        if (restartableSession != null) {
            // Stored so the composer can re-run this function later with the same $$changed.
            restartableSession.owner = new RestartLambda($$changed, 6);
        }
    }

    /**
     * Tabbed pager overlay. Keeps the pager, the selected page and focus in step with initialPage,
     * and exposes the pager holder to its content through OverlayContentHost.pagerHolderLocal.
     */
    public static final void TextSelectionOverlay(int initialPage, SelectionState selectionState, Transform transform, Action onAction, Action onSecondaryAction, Composer composer, int $$changed) {
        TextLookup.mark(-1521286006176773L);
        TextLookup.mark(-1521393380359173L);
        TextLookup.mark(-1521492164606981L);
        TextLookup.mark(-1521569474018309L);
        composer.startGroup(-27879383);
        TextLookup.mark(-1521642488462341L);
        // Each parameter adds one bit of a changed/unchanged pair: 4/2 for initialPage, 32/16 for
        // selectionState, 256/128 for transform, 2048/1024 for onAction and 16384/8192 for
        // onSecondaryAction.
        int $dirty = $$changed | (composer.changedInt(initialPage) ? 4 : 2) | (composer.changedInstance(selectionState) ? 32 : 16)
                | (composer.changedInstance(transform) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onSecondaryAction) ? 16384 : 8192);
        boolean z = false;
        // 0x2493 is 9363 = 1|2|16|128|1024|8192, and 9362 is the same set without the 1, so the
        // second argument is false only when all five parameters report unchanged and the 1 bit is
        // clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Tabs keep the listed order; with the second filtered out the pager has three tabs
            // instead of four.
            Iterable allTabs = AppUtils.listOf(new PagerTab[]{FirstTab.INSTANCE, SecondTab.INSTANCE, ThirdTab.INSTANCE, FourthTab.INSTANCE});
            ArrayList tabs = new ArrayList<>();
            for (Object tab : allTabs) {
                // The second tab is only shown where it is supported
                if (ObjectUtils.areEqual((PagerTab) tab, SecondTab.INSTANCE) ? AppUtils.isSupported() : true) {
                    tabs.add(tab);
                }
            }
            CompositionLocal compositionLocal = LocalNavigator.navigatorLocal;
            TextLookup.mark(-1523686892895237L);
            Navigator navigator = (Navigator) composer.consume(compositionLocal);
            // An initialPage of -1 starts the pager at page 0, while PageSelection and the sync
            // effect below still receive the raw -1.
            int startPage = initialPage != -1 ? initialPage : 0;
            TextLookup.mark(-1523880166423557L);
            // tabs is a new list on every run of the body, so this identity check is true each
            // time and the lambda is rebuilt on every pass.
            boolean invalid$iv = composer.changedInstance(tabs);
            Object value$iv = composer.rememberedValue();
            AppContext appContext = EmptyStateHolder.empty;
            if (invalid$iv || value$iv == appContext) {
                value$iv = new CaptureLambda(22, tabs);
                composer.updateRememberedValue(value$iv);
            }
            PagerState pagerState = PagerStates.rememberPagerState(startPage, (Action) value$iv, composer, 0, 2);
            TextLookup.mark(-1526573110918149L);
            TextLookup.mark(-1526620355558405L);
            Object scope$iv = ComposeMarkers.markAndRemember(-1527049852288005L, -1527350499998725L, composer);
            if (scope$iv == appContext) {
                // Created on the first composition only; later passes reuse the same scope.
                scope$iv = ComposeUtilsKt.rememberScope(composer);
                composer.updateRememberedValue(scope$iv);
            }
            Scope scope = (Scope) scope$iv;
            TextLookup.mark(-1527801471564805L);
            // The non-short-circuit | keeps both changed calls running, since each one consumes a
            // cache slot; with || the second would be skipped whenever the first is true and the
            // slots would shift.
            boolean invalid$iv2 = composer.changed(pagerState) | composer.changed(scope);
            Object holder$iv = composer.rememberedValue();
            if (invalid$iv2 || holder$iv == appContext) {
                holder$iv = new PagerStateHolder(pagerState, scope);
                composer.updateRememberedValue(holder$iv);
            }
            PagerStateHolder holder = (PagerStateHolder) holder$iv;
            BarState barState = ComposableHelpers.rememberBarState(composer);
            MutableStateImpl flagState = ComposableHelpers.rememberFlagState(composer);
            CompositionLocal booleanLocal = UiLocals.booleanLocal;
            TextLookup.mark(-1524026195311621L);
            boolean booleanValue = (Boolean) composer.consume(booleanLocal);
            int nonStandardLayout;
            // The two branches use different replace-group keys so the composer keeps their slots
            // apart when booleanValue flips.
            if (booleanValue) {
                composer.startReplaceGroup(-1022252049);
                TextLookup.mark(-1524219468839941L);
                CompositionLocal layoutTypeLocal = LayoutLocals.layoutTypeLocal;
                TextLookup.mark(-1524266713480197L);
                // 1 when the provided layout type is anything other than STANDARD; when
                // booleanValue is false it stays 0.
                nonStandardLayout = composer.consume(layoutTypeLocal) != LayoutType.STANDARD ? 1 : 0;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1625041210);
                composer.end(false);
                nonStandardLayout = 0;
            }
            boolean wide;
            // wide needs a wide display and, when booleanValue is true, also the STANDARD layout
            // type.
            if (DisplayUtils.isWide(composer) && nonStandardLayout == 0) {
                wide = true;
            } else {
                wide = false;
            }
            TextLookup.mark(-1524459987008517L);
            Object selection$iv = composer.rememberedValue();
            if (selection$iv == appContext) {
                // Built once from the first initialPage; later values of initialPage are not
                // stored here but passed to the sync effect, which also receives this selection.
                selection$iv = new PageSelection(initialPage);
                composer.updateRememberedValue(selection$iv);
            }
            PageSelection selection = (PageSelection) selection$iv;
            Integer pageKey = initialPage;
            TextLookup.mark(-1524606015896581L);
            // 0xe selects bits 2, 4 and 8 of initialPage's group; a value of 4 means only its
            // changed bit is set, which rebuilds the sync effect.
            boolean pageChanged = ($dirty & 0xe) == 4 ? true : z;
            boolean invalid$iv3 = composer.changed(pagerState) | pageChanged | composer.changed(holder);
            Object sync$iv = composer.rememberedValue();
            if (invalid$iv3 || sync$iv == appContext) {
                sync$iv = new PagerSyncEffect(initialPage, pagerState, holder, selection, null);
                composer.updateRememberedValue(sync$iv);
            }
            // Keyed on initialPage, so a new value restarts the sync effect.
            ComposeUtilsKt.launchedEffect((BinaryBlock) sync$iv, composer, pageKey);
            // Reading the current page here makes it the key of the next effect, which restarts
            // whenever the page changes.
            Integer currentPage = holder.pagerState.scrollPosition.currentPage.getIntValue();
            TextLookup.mark(-1524752044784645L);
            boolean invalid$iv4 = composer.changed(holder);
            Object pageEffect$iv = composer.rememberedValue();
            if (invalid$iv4 || pageEffect$iv == appContext) {
                pageEffect$iv = new ManagerSetupCoroutine(holder, null, 2);
                composer.updateRememberedValue(pageEffect$iv);
            }
            ComposeUtilsKt.launchedEffect((BinaryBlock) pageEffect$iv, composer, currentPage);
            CompositionLocal focusLocal = PlatformLocals.focusManagerLocal;
            TextLookup.mark(-1524898073672709L);
            FocusManager focusManager = (FocusManager) composer.consume(focusLocal);
            // The focus effect restarts when the holder's target page changes, and its block is
            // rebuilt when a different focus manager instance is provided.
            Integer targetPage = holder.targetPage.getIntValue();
            TextLookup.mark(-1525091347201029L);
            boolean invalid$iv5 = composer.changedInstance(focusManager);
            Object focusEffect$iv = composer.rememberedValue();
            if (invalid$iv5 || focusEffect$iv == appContext) {
                focusEffect$iv = new ManagerSetupCoroutine(focusManager, null, 3);
                composer.updateRememberedValue(focusEffect$iv);
            }
            ComposeUtilsKt.launchedEffect((BinaryBlock) focusEffect$iv, composer, targetPage);
            NavigatorDefaults defaults = Navigator.defaults;
            // Composed before the scaffold, with the same holder and navigator that the content
            // receives.
            OverlayBackground(holder, navigator, composer, 64);
            CompositionLocal layoutLocal = LayoutLocals.layoutTypeLocal;
            TextLookup.mark(-1525237376089093L);
            LayoutType layoutType = (LayoutType) composer.consume(layoutLocal);
            // The top bar and page content are wrapped as composable lambdas and passed into the
            // scaffold; selectionState, transform, onAction and onSecondaryAction go only to the
            // content.
            ComposableFn topBar = ComposableHelpers.composableLambda(-303554283, new TopBarLambda(wide, tabs, barState, booleanValue, flagState), composer);
            ComposableFn content = ComposableHelpers.composableLambda(-1116865213, new PagerContentLambda(holder, barState, wide, booleanValue, tabs, navigator, selectionState, transform, onAction, onSecondaryAction), composer);
            ComposableFn scaffold = ComposableHelpers.composableLambda(-1977443614, new ScaffoldLambda(wide, barState, tabs, layoutType, topBar, content, 2), composer);
            // Content below reads the pager holder from OverlayContentHost.pagerHolderLocal.
            ComposableHelpers.provideLocal(OverlayContentHost.pagerHolderLocal.provides(holder), ComposableHelpers.composableLambda(1304423657, new SwitchLambda(17, layoutType, scaffold), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartableSession restartableSession = composer.endRestartGroup();
        if (restartableSession != null) {
            // The restart lambda captures all five arguments and the original $$changed, so a
            // re-run receives the same inputs.
            restartableSession.owner = new SelectionRestartLambda(initialPage, selectionState, transform, onAction, onSecondaryAction, $$changed);
        }
    }

    /**
     * Draws the overlay box, whose visibility follows a derived boolean over the navigator and the
     * pager holder.
     */
    public static final void OverlayBackground(PagerStateHolder pagerState, Navigator navigator, Composer composer, int $$changed) {
        composer.startGroup(1032498510);
        TextLookup.mark(-1525430649617413L);
        // The pairs are pagerState 4/2 and navigator 32/16. 0x13 is 19 = 1|2|16 and 18 = 2|16, so the
        // second argument is false only when both report unchanged and the 1 bit is clear.
        int $dirty = (composer.changed(pagerState) ? 4 : 2) | $$changed | (composer.changedInstance(navigator) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            TextLookup.mark(-1526281053142021L);
            Object value$iv = composer.rememberedValue();
            if (value$iv == EmptyStateHolder.empty) {
                // Created once and never rebuilt, so it keeps the navigator and holder from the first
                // composition.
                Object obj$iv = ComposerHelper.createDerivedState(new OverlayState(navigator, pagerState));
                composer.updateRememberedValue(obj$iv);
                value$iv = obj$iv;
            }
            ComposeState ultimate = (ComposeState) value$iv;
            // The painter is remembered with fixed arguments and does not depend on this
            // function's parameters.
            OverlayPainter overlayPainter = HeaderValidator.rememberOverlay(ComposableSingleton.instance, null, composer, 6, 6);
            // Reading the derived state during composition ties this function to it, so a flip of
            // the boolean recomposes it.
            boolean orFalse = (Boolean) ultimate.getValue();
            TextLookup.mark(-1526427082030085L);
            // 14 masks the pagerState pair; only a reported change of the holder rebuilds the
            // action, while a new navigator leaves it unchanged.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it = composer.rememberedValue();
            if (invalid$iv || it == EmptyStateHolder.empty) {
                Object obj = new OverlayLambda(pagerState, 0);
                composer.updateRememberedValue(obj);
                it = obj;
            }
            // The derived boolean is the second argument, and the action captures only the holder.
            OverlayBox.Box(overlayPainter, orFalse, null, (Action) it, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartableSession restartableSession = composer.endRestartGroup();
        if (restartableSession != null) {
            // The restart lambda keeps both arguments and $$changed.
            restartableSession.owner = new SwitchLambda(pagerState, navigator, $$changed, 18);
        }
    }
}
