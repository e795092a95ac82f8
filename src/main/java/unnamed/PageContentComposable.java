/*
 * Renders a page screen from a composer and an integer of change flags. Both kinds skip the work
 * when the composer says so, and otherwise pick a color from visibleState: a fixed neutral value
 * when it is true, else the current palette's base color. Kind 0 hands that color and a remembered
 * kind-1 copy of itself to the launcher. Kind 1 builds remembered header, body and actions lambdas
 * from its fields and passes them with the title, color and icon to ResourceHelper.render, so
 * every field given to kind 0 reaches kind 1 unchanged.
 */
package unnamed;

/* Composable lambda with two variants selected by kind. */
public final class PageContentComposable implements BinaryLambda {
    /**
     * Most of these fields are not read here except to be passed on to the kind-1 copy or to the
     * header, body and actions lambdas.
     */
    public final String title;
    public final IconSpec icon;
    public final ObservableValue visibleState;
    public final ContentSpec content;
    public final MutableValue leadingAction;
    public final int count;
    public final SubtitleSpec subtitle;
    public final MutableValue trailingAction;
    public final BackgroundSpec background;
    public final MutableValue actionIcon;
    public final PageModel owner;
    public final String label;
    public final ModelSpec model;
    public final StateProvider options;
    public final String tag;
    public final ModelSpec modelProvider;
    public final MutableValue startButton;
    public final MutableValue endButton;
    public final NoticeBar scope;
    public final PageLauncher launcher;
    public final ThemeSpec theme;
    public final ObservableValue dialog;
    public final boolean enabled;
    public final boolean visible;
    /**
     * 1 from the constructor that takes title first, 0 from the one that takes launcher first.
     */
    public final int kind;

    /**
     * Builds the kind-1 variant, the one that renders the page.
     */
    public PageContentComposable(final String title, final IconSpec icon, final ObservableValue visibleState, final ContentSpec content, final MutableValue leadingAction, final int count, final SubtitleSpec subtitle, final MutableValue trailingAction, final BackgroundSpec background, final MutableValue actionIcon, final PageModel owner, final String label, final ModelSpec model, final StateProvider options, final String tag, final ModelSpec modelProvider, final MutableValue startButton, final MutableValue endButton, final NoticeBar scope, final PageLauncher launcher, final ThemeSpec theme, final ObservableValue dialog, final boolean enabled, final boolean visible) {
        this.kind = 1;
        this.title = title;
        this.icon = icon;
        this.visibleState = visibleState;
        this.content = content;
        this.leadingAction = leadingAction;
        this.count = count;
        this.subtitle = subtitle;
        this.trailingAction = trailingAction;
        this.background = background;
        this.actionIcon = actionIcon;
        this.owner = owner;
        this.label = label;
        this.model = model;
        this.options = options;
        this.tag = tag;
        this.modelProvider = modelProvider;
        this.startButton = startButton;
        this.endButton = endButton;
        this.scope = scope;
        this.launcher = launcher;
        this.theme = theme;
        this.dialog = dialog;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object invoke(final Object object, final Object o) {
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final UiComposer composer = (UiComposer) object;
                // The second argument is a set of change flags packed in an Integer.
                final int intValue = (Integer) o;
                TextLookup.lookup(-534414190705669L);
                // shouldRun gets bit 0 of the flags and whether the low two bits differ from 2;
                // for example, flags 2 give (0, false) and flags 3 give (1, true). When it returns
                // false the composer skips this group instead.
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final long color;
                    // Each branch opens and closes its own keyed group, so the start and end calls
                    // stay balanced whichever way visibleState goes.
                    if ((Boolean) this.visibleState.getValue()) {
                        composer.startGroup(865107851);
                        composer.endGroup(false);
                        color = Axis.NEUTRAL;
                    }
                    else {
                        composer.startGroup(865109127);
                        TextLookup.lookup(-535165809982469L);
                        // The palette is read from the composer's current ColorPaletteLocal value,
                        // so the color follows whatever palette surrounds this call.
                        color = ((ColorPalette) composer.current(ColorPaletteLocal.CURRENT)).baseColor();
                        composer.endGroup(false);
                    }
                    // The content passed to launch is a kind-1 copy carrying every field
                    // unchanged, wrapped by ComposableLambdas.remember with this composer.
                    this.launcher.launch(null, false, color, ComposableLambdas.remember(1972515370, new PageContentComposable(this.title, this.icon, this.visibleState, this.content, this.leadingAction, this.count, this.subtitle, this.trailingAction, this.background, this.actionIcon, this.owner, this.label, this.model, this.options, this.tag, this.modelProvider, this.startButton, this.endButton, this.scope, this.launcher, this.theme, this.dialog, this.enabled, this.visible), composer), composer, 3072);
                }
                else {
                    composer.skip();
                }
                return instance;
            }
            default: {
                final UiComposer composer = (UiComposer) object;
                final int intValue = (Integer) o;
                TextLookup.lookup(-533430643194885L);
                if (composer.shouldRun(1 & intValue, (intValue & 0x3) != 0x2)) {
                    final long color;
                    if ((Boolean) this.visibleState.getValue()) {
                        composer.startGroup(1506695861);
                        composer.endGroup(false);
                        color = Axis.NEUTRAL;
                    }
                    else {
                        composer.startGroup(1506697137);
                        TextLookup.lookup(-534358356130821L);
                        color = ((ColorPalette) composer.current(ColorPaletteLocal.CURRENT)).baseColor();
                        composer.endGroup(false);
                    }
                    // Header, body and actions are each wrapped by ComposableLambdas.remember with
                    // this composer; the header uses only content, the body the state and spec
                    // fields, and the actions the launcher, theme, subtitle, dialog, owner and
                    // both flags.
                    final ComposableFn j = ComposableLambdas.remember(215387126, new PageHeaderLambda(this.content), composer);
                    final ComposableFn j2 = ComposableLambdas.remember(2024232223, new PageBodyLambda(this.leadingAction, this.count, this.subtitle, this.trailingAction, this.background, this.actionIcon, this.owner, this.label, this.model, this.options, this.tag, this.modelProvider, this.startButton, this.endButton, this.scope), composer);
                    final ComposableFn j3 = ComposableLambdas.remember(-1320203702, new PageActionsLambda(this.launcher, this.theme, this.subtitle, this.dialog, this.owner, this.enabled, this.visible), composer);
                    // The title, chosen color, icon and the three lambdas go to
                    // ResourceHelper.render; the remaining arguments are passed as fixed values.
                    ResourceHelper.render(this.title, null, color, 0L, null, 0L, null, 0L, j, j2, this.icon, false, 0.0F, 0.0F, 0.0F, j3, composer, 905969664, 196608, 30970);
                }
                else {
                    composer.skip();
                }
                return instance;
            }
        }
    }

    /**
     * Builds the kind-0 variant, which wraps the page in launcher.launch.
     */
    public PageContentComposable(final PageLauncher launcher, final ObservableValue visibleState, final String title, final IconSpec icon, final ContentSpec content, final MutableValue leadingAction, final int count, final SubtitleSpec subtitle, final MutableValue trailingAction, final BackgroundSpec background, final MutableValue actionIcon, final PageModel owner, final String label, final ModelSpec model, final StateProvider options, final String tag, final ModelSpec modelProvider, final MutableValue startButton, final MutableValue endButton, final NoticeBar scope, final ThemeSpec theme, final ObservableValue dialog, final boolean enabled, final boolean visible) {
        this.kind = 0;
        this.launcher = launcher;
        this.visibleState = visibleState;
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.leadingAction = leadingAction;
        this.count = count;
        this.subtitle = subtitle;
        this.trailingAction = trailingAction;
        this.background = background;
        this.actionIcon = actionIcon;
        this.owner = owner;
        this.label = label;
        this.model = model;
        this.options = options;
        this.tag = tag;
        this.modelProvider = modelProvider;
        this.startButton = startButton;
        this.endButton = endButton;
        this.scope = scope;
        this.theme = theme;
        this.dialog = dialog;
        this.enabled = enabled;
        this.visible = visible;
    }
}
