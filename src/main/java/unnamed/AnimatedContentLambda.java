/*
 * Two composable bodies, chosen by kind. Kind 0 wraps the label in a ChipSurface through
 * ChipLabelContent. Any other kind builds a box that fades between a themed label and an overlay.
 * A remembered readyState flag, reset whenever the label changes, drives two alpha animations: one
 * raises the label layer and one lowers the overlay. The overlay leaves composition once its alpha
 * reaches zero, and visible decides whether the label layer is emitted at all.
 */
package unnamed;

public final class AnimatedContentLambda implements Function3Lambda {
    /**
     * Selects the branch in f: 0 for the chip content, any other value for the fading box.
     */
    public final int kind;
    public final String label;
    public final boolean visible;

    public AnimatedContentLambda(int i, String str, boolean z) {
        this.kind = i;
        this.label = str;
        this.visible = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ChipGroupRowScope contentScope = (ChipGroupRowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // ComposeNodeHelpers.g turns the boxed changed value into the int flag word tested
                // below.
                int flags = ComposeNodeHelpers.g((Integer) obj3, -894959515335685L, -895015349910533L);
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    ChipGroupKt.ChipSurface(null, ComposableLambdaKt.J(1875115485, new ChipLabelContent(this.label, this.visible, 0), composer), composer, 48);
                }
                return Unit.a;
            default:
                BoxScope boxScope = (BoxScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int i = (Integer) obj3;
                TextLookup.B(-1043311980706821L);
                TextLookup.B(-1043359225347077L);
                // The boxScope bits (mask 6) are filled in only when the caller left them unset: 4
                // if the composer reports boxScope changed, 2 if not. With i = 0 and an unchanged
                // scope, i becomes 2 and (2 & 19) is 2, not 18, so the body runs.
                if ((i & 6) == 0) {
                    i |= composer2.f(boxScope) ? 4 : 2;
                }
                if (!composer2.R(i & 1, (i & 19) != 18)) {
                    composer2.U();
                } else {
                    TextLookup.B(-1044248283577349L);
                    // readyState is keyed on label. On first composition, or when label changes, a
                    // new false cell replaces the remembered one, so each new label starts with
                    // the overlay shown and the label hidden.
                    boolean f = composer2.f(this.label);
                    Object M = composer2.M();
                    EmptySlot empty = Composer.EMPTY;
                    if (f || M == empty) {
                        M = SnapshotStateKt.K(Boolean.FALSE);
                        composer2.j0(M);
                    }
                    StateCell readyState = (StateCell) M;
                    // shownAlpha targets 1 once ready and 0 before, with 300 as the spec's first
                    // argument. hiddenAlpha targets the opposite values with 150.
                    State shownAlpha = AnimateAsStateKt.b(((Boolean) readyState.getValue()).booleanValue() ? 1.0f : 0.0f, SpecAndColorHelpers.V(300, 6, null), TextLookup.B(-1044441557105669L), composer2, 3120, 20);
                    State hiddenAlpha = AnimateAsStateKt.b(((Boolean) readyState.getValue()).booleanValue() ? 0.0f : 1.0f, SpecAndColorHelpers.V(150, 6, null), TextLookup.B(-1044514571549701L), composer2, 3120, 20);
                    TextLookup.B(-1044634830633989L);
                    BiasAlignment boxAlignment = AlignmentCompanion.h;
                    InertMeasurePolicy d = BoxHelpers.d(boxAlignment, false);
                    TextLookup.B(-1045034262592517L);
                    int hashCode = Long.hashCode(composer2.T);
                    LocalValueMap l = composer2.l();
                    EmptyChainableModifier modifier = EmptyChainableModifier.b;
                    ChainableModifier N = SpecAndColorHelpers.N(composer2, modifier);
                    ComposeUiNodeCompanion.c.getClass();
                    NodeConstructor composeFunction = NodeSetters.CONSTRUCTOR;
                    TextLookup.B(-1045390744878085L);
                    // Opens the outer box node. While inserting (S true), k creates a new node;
                    // otherwise m0 reuses the existing one. Measure policy, locals, hash and
                    // modifier are then written in that order, and the node stays open until the
                    // final q(true).
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(composeFunction);
                    } else {
                        composer2.m0();
                    }
                    SnapshotStateKt.O(NodeSetters.SET_MEASURE_POLICY, composer2, d);
                    SnapshotStateKt.O(NodeSetters.SET_LOCALS, composer2, l);
                    SnapshotStateKt.O(NodeSetters.SET_HASH, composer2, Integer.valueOf(hashCode));
                    HashSetter nodeUpdater = NodeSetters.APPLY_HASH;
                    SnapshotStateKt.L(nodeUpdater, composer2);
                    SnapshotStateKt.O(NodeSetters.SET_MODIFIER, composer2, N);
                    TextLookup.B(-1045742932196357L);
                    TextLookup.B(-1045850306378757L);
                    // Each branch opens a group with its own a0 key and closes it with q(false),
                    // which keeps the branches' slot groups distinct; the else groups keep that
                    // pairing even when nothing is emitted.
                    if (this.visible) {
                        composer2.a0(-1747753033);
                        TextLookup.B(-1045996335266821L);
                        TextLookup.B(-1046112299383813L);
                        boolean f2 = composer2.f(shownAlpha);
                        Object M2 = composer2.M();
                        // The layer block is remembered per shownAlpha state object and is
                        // recreated only when composer.f reports that object changed.
                        if (f2 || M2 == empty) {
                            M2 = new AlphaLayerBlock(shownAlpha, 10);
                            composer2.j0(M2);
                        }
                        ChainableModifier x = GraphicsLayerModifierKt.x(modifier, (Function1Lambda) M2);
                        TextLookup.B(-1046305572912133L);
                        InertMeasurePolicy d2 = BoxHelpers.d(boxAlignment, false);
                        TextLookup.B(-1046705004870661L);
                        int hashCode2 = Long.hashCode(composer2.T);
                        LocalValueMap l2 = composer2.l();
                        ChainableModifier e = TextUtils.e(composer2, x, -1047061487156229L);
                        if (composer2.S) {
                            composer2.k(composeFunction);
                        } else {
                            composer2.m0();
                        }
                        SnapshotStateKt.O(NodeSetters.SET_MEASURE_POLICY, composer2, d2);
                        SnapshotStateKt.O(NodeSetters.SET_LOCALS, composer2, l2);
                        TextUtils.q(hashCode2, composer2, NodeSetters.SET_HASH, composer2, nodeUpdater);
                        SnapshotStateKt.O(NodeSetters.SET_MODIFIER, composer2, e);
                        TextLookup.B(-1047413674474501L);
                        TextLookup.B(-1047521048656901L);
                        TextLookup.B(-1047778746694661L);
                        boolean f3 = composer2.f(readyState);
                        Object M3 = composer2.M();
                        if (f3 || M3 == empty) {
                            M3 = new MarkReadyLambda(21, readyState);
                            composer2.j0(M3);
                        }
                        // themedLabel receives a MarkReadyLambda over readyState. That callback is
                        // the only place in this code where readyState is handed on, so it is what
                        // can switch the box from the overlay to the label.
                        MimeTypeParser.themedLabel(this.label, (Function1Lambda) M3, (UiComposer) composer2, 0);
                        // q(true) closes the inner box node and q(false) closes the a0 group; this
                        // order must mirror the opens above.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.a0(-1747408995);
                        composer2.q(false);
                    }
                    // The overlay stays in composition only while hiddenAlpha is above zero, so
                    // once readyState turns true and the fade ends, the overlay box and its
                    // KeyEventUtils.h content are removed.
                    if (((Number) hiddenAlpha.getValue()).floatValue() > 0.0f) {
                        composer2.a0(-1747343585);
                        TextLookup.B(-1047972020222981L);
                        ChainableModifier a = BoxScope.a(boxScope);
                        TextLookup.B(-1048087984339973L);
                        boolean f4 = composer2.f(hiddenAlpha);
                        Object M4 = composer2.M();
                        if (f4 || M4 == empty) {
                            M4 = new AlphaLayerBlock(hiddenAlpha, 7);
                            composer2.j0(M4);
                        }
                        ChainableModifier x2 = GraphicsLayerModifierKt.x(a, (Function1Lambda) M4);
                        // The overlay box uses its own alignment and starts from
                        // BoxScope.a(boxScope), not from the plain modifier used by the label
                        // layer.
                        BiasAlignment overlayAlignment = AlignmentCompanion.l;
                        TextLookup.B(-1048281257868293L);
                        InertMeasurePolicy d3 = BoxHelpers.d(overlayAlignment, false);
                        TextLookup.B(-1048680689826821L);
                        int hashCode3 = Long.hashCode(composer2.T);
                        LocalValueMap l3 = composer2.l();
                        ChainableModifier e2 = TextUtils.e(composer2, x2, -1049037172112389L);
                        if (composer2.S) {
                            composer2.k(composeFunction);
                        } else {
                            composer2.m0();
                        }
                        SnapshotStateKt.O(NodeSetters.SET_MEASURE_POLICY, composer2, d3);
                        SnapshotStateKt.O(NodeSetters.SET_LOCALS, composer2, l3);
                        TextUtils.q(hashCode3, composer2, NodeSetters.SET_HASH, composer2, nodeUpdater);
                        SnapshotStateKt.O(NodeSetters.SET_MODIFIER, composer2, e2);
                        TextLookup.B(-1049389359430661L);
                        TextLookup.B(-1049496733613061L);
                        KeyEventUtils.h(null, 0L, 0.0f, 0.0f, 0.0f, composer2, 0);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.a0(-1746914979);
                        composer2.q(false);
                    }
                    // Closes the outer box node opened before the visible check.
                    composer2.q(true);
                }
                return Unit.a;
        }
    }
}
