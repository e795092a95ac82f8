package unnamed;

/** Stand-in for assorted Compose runtime and androidx.collection helpers under one invented name, here the precondition failure (called members only). */
public final class ComposerHelper {
    /** Applies the composite key hash setter to the current node: nothing to do in the stand-in. */
    public static void applyCompositeKeyHash(HashSetter setter, Composer composer) {
    }

    public static void throwError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's SelectionAdjustment helper: both anchors moved to the boundaries around their handles. */
    public static SelectionResult adjustToBoundaries(SelectionInput input, Granularity granularity) {
        boolean crossed = input.crossStatus() == 1;
        return new SelectionResult(boundaryAnchor(input.startInfo(), input.startInfo().startHandleOffset, crossed, true, granularity),
                boundaryAnchor(input.endInfo(), input.endInfo().endHandleOffset, crossed, false, granularity), crossed);
    }

    private static Anchor boundaryAnchor(TextRun info, int offset, boolean crossed, boolean isStart, Granularity granularity) {
        long range = granularity.range(info.layout.input.text.value, offset);
        return info.anchorAt(isStart ^ crossed ? TextRange.start(range) : TextRange.end(range));
    }

    /** The dragged handle's new anchor (character granularity here: the handle's own offset). */
    public static Anchor adjustAnchor(SelectionInput input, TextRun info, Anchor previous) {
        return info.anchorAt(input.isStartHandle() ? info.startHandleOffset : info.endHandleOffset);
    }

    /** AnchorInfo.copy with a new offset in the same selectable. */
    public static Anchor withOffset(Anchor anchor, TextRun info, int offset) {
        return new Anchor(offset, anchor.selectableId);
    }

    /** mutableStateOf. */
    public static MutableStateValue createState(Object value) {
        return new MutableStateValue(value);
    }

    /** mutableStateOf, as the state type StateCell. */
    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /** derivedStateOf: calculation is a kotlin Function0, run at each read. */
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState((kotlin.jvm.functions.Function0) calculation);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static StateCell rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new StateCell(value);
            composer.updateRememberedValue(remembered);
        }
        StateCell state = (StateCell) remembered;
        state.setValue(value);
        return state;
    }

    /** Applies a node setter (a kotlin Function2 of node and value) to the current node. */
    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash, Object setter) {
        setNodeProperty(setter, composer, Integer.valueOf(keyHash));
    }

    /** The density update of a node: nothing to do in the stand-in. */
    public static void applyNodeUpdate(Marker update, Composer composer) {
    }

    /** ToggleableState(value): On or Off, as a Boolean. */
    public static Boolean toggleState(boolean value) {
        return Boolean.valueOf(value);
    }

    /** Updater.set under other names: applies a node setter to the current node. */
    public static void update(Object setter, Composer composer, Object value) {
        setNodeProperty(setter, composer, value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        setNodeProperty(setter, composer, value);
    }

    /** Updater.init / reconcile of a node initializer: nothing to do in the stand-in. */
    public static void initialize(Object initializer, Composer composer) {
    }

    public static void reset(Object initializer, Composer composer) {
    }

    /** The search field's cleanup icon. */
    public static ImageIcon cleanupIcon() {
        return new ImageIcon("Cleanup", java.util.Collections.emptyList());
    }

    /** derivedStateOf. */
    public static ComposeState derivedState(Action calculation) {
        return new DerivedState(calculation);
    }

    /** mutableStateOf. */
    public static MutableStateEntry mutableState(Object value) {
        return new MutableStateEntry(value);
    }

    /** rememberUpdatedState. */
    public static MutableStateEntry rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableStateEntry(value);
            composer.updateRememberedValue(remembered);
        }
        MutableStateEntry state = (MutableStateEntry) remembered;
        state.setValue(value);
        return state;
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        setNodeProperty(setter, composer, value);
    }

    /** A node update that has nothing to do in the stand-in. */
    public static void update(NodeAction update, Composer composer) {
    }
    /** Updater.set under another name. */
    public static void setValue(Object setter, Composer composer, Object value) {
        setNodeProperty(setter, composer, value);
    }

    /** Updater.init under another name: nothing to do in the stand-in. */
    public static void initNode(Object initializer, Composer composer) {
    }

    /** Updater.init of a node initializer: nothing to do in the stand-in. */
    public static void apply(NodeCallback initializer, Composer composer) {
    }

    /** derivedStateOf of a property reference: reads the property at each read. */
    public static ComposeState stateOf(PropertyRef reference) {
        return new DerivedState(reference);
    }

    /** derivedStateOf under another name. */
    public static DerivedState createDerivedState(Object calculation) {
        return derivedStateOf(calculation);
    }
    /** The key-hash update of a node under the type NodeHashApplier: nothing to do in the stand-in. */
    public static void apply(NodeHashApplier applier, Composer composer) {
    }

    /**
     * A confirm dialog under an invented name: while visible, a node with OK (onConfirm, then
     * closes) and Cancel (onDismiss, then closes).
     */
    public static void show(MutableStateImpl visible, Action onDismiss, ContentBlock onConfirm, Composer composer, int changed) {
        boolean shown = (Boolean) visible.getValue();
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            android.content.Context context = Nodes.context(composer);
            UiNodes.open(composer, null);
            UiNodes.text(composer, context.getString(android.R.string.ok), null).onClick = () -> {
                onConfirm.invoke(Unit.INSTANCE);
                visible.setValue(Boolean.FALSE);
            };
            UiNodes.text(composer, context.getString(android.R.string.cancel), null).onClick = () -> {
                onDismiss.invoke();
                visible.setValue(Boolean.FALSE);
            };
            UiNodes.close(composer);
        }
        composer.end(false);
    }

    /** The icon as an image (the stand-in keeps the object as it is). */
    public static Object asImage(Object icon) {
        return icon;
    }

    public static void init(InitCallback initializer, Composer composer) {
    }

    /** The reorderable-list modifier (drag to move): the stand-in does no dragging and gives the chain back. */
    public static Modifier listStateModifier(ListState state, CornerShapes shape, float elevation, ListAction onMove, int mask) {
        return Modifier.INSTANCE;
    }
}
