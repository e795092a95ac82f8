/*
 * Composable body that receives a ContentScope, a Composer and packed change flags. When the
 * composer lets it run, it opens one layout node. The node gets a modifier built from shape, a
 * measure policy, the composer's view, a key hash and the materialized modifier. It then hands
 * every stored list, flag and thumb state, plus padding taken from the scope, to an inner
 * composable lambda via ChangedFlagsKt.b. Otherwise the composer skips the whole body through U.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class SliderLayoutContent implements Function3 {
    public final BarColors shape;
    public final List items;
    public final List dividers;
    public final List labels;
    public final List tickMarks;
    public final boolean enabled;
    public final boolean vertical;
    public final LazyLayoutScrollState startThumb;
    public final LazyLayoutScrollState endThumb;
    public final boolean rtl;
    public final VectorImage textStyle;
    public final boolean selected;
    public final e42 density;

    public SliderLayoutContent(BarColors shape, z30 density, List items, List dividers, List labels, List tickMarks, boolean enabled, boolean vertical, LazyLayoutScrollState startThumb, LazyLayoutScrollState endThumb, boolean rtl, VectorImage textStyle, boolean selected) {
        this.shape = shape;
        this.density = density;
        this.items = items;
        this.dividers = dividers;
        this.labels = labels;
        this.tickMarks = tickMarks;
        this.enabled = enabled;
        this.vertical = vertical;
        this.startThumb = startThumb;
        this.endThumb = endThumb;
        this.rtl = rtl;
        this.textStyle = textStyle;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = AppendUtils.g((Integer) obj3, -1451737600752645L, -1451793435327493L);
        // When the two-bit slot for contentScope (mask 6) is empty, it is filled from composer.f:
        // 4 if that returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(contentScope) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read 0, 1 and 1, as with changed
        // = 18. R then decides whether the body runs or the else branch skips it.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            ProvidableCompositionLocal directionKey = CompositionLocalsKt.n;
            TextLookup.B(-1452403320683525L);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(directionKey);
            // With a null shape the plain Modifier.b is used; either way SizeModifiers.c.d is
            // applied on top.
            LayoutModifier modifier = SizeModifiers.c.d(this.shape != null ? ComposeUtils.applyModifierWithState(Modifier.b, this.shape) : Modifier.b);
            TextLookup.B(-1452596594211845L);
            InertMeasurePolicy measurePolicy = BoxHelpers.d(ThemeScheme.h, false);
            TextLookup.B(-1452996026170373L);
            int keyHash = Long.hashCode(composer.T);
            ComposeView view = composer.l();
            LayoutModifier materialized = ColumnLayout.N(composer, modifier);
            ComposeDefaults.c.getClass();
            CompositionScope compositionScope = ComposeIcons.b;
            TextLookup.B(-1453352508455941L);
            // d0 opens the node. If composer.S is true, k is given the node factory; otherwise m0
            // runs. The five property writes below must follow before any children.
            composer.d0();
            if (composer.S) {
                composer.k(compositionScope);
            } else {
                composer.m0();
            }
            ComposerHelper.O(ComposeIcons.f, composer, measurePolicy);
            ComposerHelper.O(ComposeIcons.e, composer, view);
            ComposerHelper.O(ComposeIcons.g, composer, Integer.valueOf(keyHash));
            ComposerHelper.L(ComposeIcons.h, composer);
            ComposerHelper.O(ComposeIcons.d, composer, materialized);
            TextLookup.B(-1453704695774213L);
            TextLookup.B(-1453812069956613L);
            // start and end are resolved against layoutDirection, so they come out swapped between
            // left-to-right and right-to-left layouts.
            float top = contentScope.d();
            float start = ModifierFactory.z(contentScope, layoutDirection);
            float end = ModifierFactory.y(contentScope, layoutDirection);
            float bottom = contentScope.c();
            WeakHashMap weakHashMap = op3.w;
            // The bottom padding adds an extra amount read through createSavedStateProvider. For
            // example, a scope bottom of 16 plus 24 passes 40 to l32.
            ChangedFlagsKt.b(0, 100663344, 16124, null, ComposableLambdaKt.J(452856765, new bg1(this.items, this.dividers, this.labels, this.tickMarks, this.enabled, this.vertical, this.startThumb, this.endThumb, this.rtl, new l32(start, top, end, bottom + ComposeUtils.createSavedStateProvider(fl2.f(composer).g, composer).c()), this.textStyle, this.selected), composer), composer, SizeModifiers.c, null, null, null, null, null, this.density, null, false);
            // Closes the node opened by d0 above; every run of the body must reach this call so
            // the two stay paired.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
