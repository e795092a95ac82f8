package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose runtime's Composer: not a rebuilt Compose. It runs the composable code for
 * real and recomposes everything from the root when a state that composition read is written
 * (posted to the main looper). Remembered values are kept by group and position; groups that a
 * pass does not reach are forgotten. Nodes form a tree of UiNode. Every name the files give the
 * composer is a subclass (ComposerImpl, UiComposer, ComposerHandle, SlotComposer); the one object that
 * runs is a SlotComposer.
 */
public class Composer {
    /** The value of a slot that holds nothing yet. */
    public static final EmptySlot EMPTY = new EmptySlot();

    /** The composer whose composition is running on this thread now, or null. */
    static Composer current;

    /** The type of the empty slot value: the files see it as an AppContext and as a Marker. */
    public static final class EmptySlot extends AppContext implements Marker, EmptySentinel, ComposeConstant, EmptyValue, unnamed.EmptySlot {
        private EmptySlot() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** One group: its key, its remembered slots in order, its child groups and its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        long outerHash;
        int slotIndex;
        int childIndex;
        boolean skipped;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean scheduled;
    private boolean disposed;

    /** True while the current group is new in this pass. */
    public boolean inserting;
    public long compoundKeyHash;
    public long keyHash;
    public long compositeKeyHash;
    public final UiNode root = new UiNode();

    // ----- the composition as a whole -----

    /** Composes content (a composable lambda called with this composer and 0) into root. */
    public final void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Schedules a full recomposition on the main looper. */
    public final void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // Posted as a plain main-looper message, unlike Compose's Recomposer, which waits for
            // the next frame from its frame clock before recomposing.
            handler.post(this::recompose);
        }
    }

    public final void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        Composer outer = current;
        current = this;
        try {
            groups.clear();
            compoundKeyHash = 0;
            nodes.clear();
            locals.clear();
            locals.push(new HashMap<>());
            rootGroup.slotIndex = 0;
            rootGroup.childIndex = 0;
            groups.push(rootGroup);
            root.beginChildren();
            nodes.push(root);
            ComposableFn.call(content, this, 0);
            root.endChildren();
            finishGroup(rootGroup);
        } finally {
            current = outer;
        }
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets everything that the composition remembered. */
    public final void dispose() {
        disposed = true;
        // Nothing here removes the nodes under root, unlike Compose, whose dispose clears the node
        // tree through its applier.
        forget(rootGroup);
        rootGroup.children.clear();
        for (Runnable effect : new ArrayList<>(afterComposition)) {
            effect.run();
        }
        afterComposition.clear();
    }

    /** Runs after the current pass has been applied (SideEffect). */
    public final void afterComposition(Runnable effect) {
        afterComposition.add(effect);
    }

    /** Called by a state that the composition reads. */
    final void readState(MutableStateImpl state) {
        state.readers.put(this, Boolean.TRUE);
    }

    // ----- groups -----

    private Group group() {
        return groups.peek();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public final void startGroup(int key, Object dataKey) {
        Group parent = group();
        Group found = null;
        for (int i = parent.childIndex; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
                if (i != parent.childIndex) {
                    parent.children.remove(i);
                    parent.children.add(parent.childIndex, candidate);
                }
                break;
            }
        }
        inserting = found == null;
        if (found == null) {
            found = new Group(key, dataKey);
            parent.children.add(parent.childIndex, found);
        }
        parent.childIndex++;
        found.slotIndex = 0;
        found.childIndex = 0;
        found.skipped = false;
        groups.push(found);
        found.outerHash = compoundKeyHash;
        // The hash folds as hash times 31 plus key and ignores dataKey, unlike Compose, which
        // rotates left by 3 and xors in the key (or the data key's hash for keyed groups). From 0,
        // keys 5 then 7 give 5, then 162.
        compoundKeyHash = compoundKeyHash * 31 + key;
        keyHash = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }

    public void endGroup() {
        Group done = groups.pop();
        finishGroup(done);
        compoundKeyHash = done.outerHash;
        keyHash = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        // After any group ends this reads false, even inside an enclosing group that is still new,
        // unlike Compose, where inserting stays true until the outermost new group ends.
        inserting = false;
    }

    private void finishGroup(Group done) {
        if (done.skipped) {
            return;
        }
        while (done.children.size() > done.childIndex) {
            forget(done.children.remove(done.children.size() - 1));
        }
        while (done.slots.size() > done.slotIndex) {
            forgetValue(done.slots.remove(done.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof InteractionCallbacks) {
            afterComposition.add(((InteractionCallbacks) value)::onEnd);
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** The stand-in recomposes from the root, so no group is restarted alone. */
    public SessionState endRestartGroup() {
        endGroup();
        return null;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** Ends a group (false) or a node (true). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** Keeps what the current group holds without running it again. */
    public void skipToGroupEnd() {
        group().skipped = true;
    }

    public void skipCurrentGroup() {
        Group parent = group();
        if (parent.childIndex < parent.children.size()) {
            parent.childIndex++;
        }
    }

    /** The stand-in never skips: every body runs on every pass. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean getSkipping() {
        return false;
    }

    // ----- remembered values -----

    public Object rememberedValue() {
        Group group = group();
        if (group.slotIndex == group.slots.size()) {
            group.slots.add(EMPTY);
        }
        return group.slots.get(group.slotIndex++);
    }

    public void updateRememberedValue(Object value) {
        Group group = group();
        Object old = group.slots.set(group.slotIndex - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof InteractionCallbacks) {
                afterComposition.add(((InteractionCallbacks) value)::onStart);
            }
        }
    }

    /** Compares with what the next slot holds and keeps the new value. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public boolean changed(float value) {
        // Float.equals decides here, so NaN against NaN counts as unchanged and 0.0 against -0.0
        // as changed, unlike Compose, which compares floats by IEEE rules and so reports the
        // opposite for both.
        return changed(Float.valueOf(value));
    }

    public boolean changed(double value) {
        // Double.equals decides here too, with the same NaN and signed-zero difference from
        // Compose.
        return changed(Double.valueOf(value));
    }

    public boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changed(char value) {
        return changed(Character.valueOf(value));
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changed(Object) under another name. */
    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    // ----- composition locals -----

    public Object consume(CompositionLocal local) {
        Map<Object, Object> provided = locals.peek();
        if (provided != null && provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.defaultValue();
    }

    /** Runs body with the given values provided to what it composes. */
    public final void provide(ProvidedLocalValue[] values, Runnable body) {
        Map<Object, Object> scope = new HashMap<>(locals.peek());
        for (ProvidedLocalValue value : values) {
            if (value != null) {
                scope.put(value.local, value.value);
            }
        }
        // No provider group is opened here, unlike Compose's startProviders, so slots remembered
        // in body belong to the enclosing group.
        locals.push(scope);
        try {
            body.run();
        } finally {
            locals.pop();
        }
    }

    /** The values provided here, by local. */
    public final Map<Object, Object> providedLocals() {
        return new HashMap<>(locals.peek());
    }

    // ----- nodes -----

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    /** Creates the node with the factory (a kotlin Function0) and makes it the current node. */
    public void createNode(Object factory) {
        // The node is made and attached at once here, unlike Compose, where createNode only
        // records the factory and the applier builds and inserts the node when the changes are
        // applied.
        UiNode node = (UiNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        group().node = node;
        enterNode(node);
    }

    public void useNode() {
        enterNode(group().node);
    }

    private void enterNode(UiNode node) {
        node.locals = locals.peek();
        nodes.peek().addChild(node);
        node.beginChildren();
        nodes.push(node);
    }

    /** The node whose setters run now. */
    public final UiNode currentNode() {
        return nodes.peek();
    }

    public void endNode() {
        nodes.pop().endChildren();
        endGroup();
    }

    // ----- members under the names ComposeUtilsKt gives them -----

    /** The context that effects run in. */
    public final EffectContext effectContext = new EffectContext(Effects.MAIN);
    /** The change list; a side effect pushed on it runs after the pass. */
    public final ChangeListWriter changeListWriter = new ChangeListWriter(this);

    /** Ends a group (false) or a node (true). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public ComposeView currentCompositionLocalMap() {
        return new ComposeView(providedLocals());
    }

    // ----- members under the names ChipGroupKt and SwitchedContent give them -----

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public ComposeView currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public LocalValueMap currentLocalMap() {
        return new LocalValueMap(providedLocals());
    }

    public boolean R(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void U() {
        skipToGroupEnd();
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    // ----- effects -----

    /**
     * Runs effect (a function of a DisposableEffect scope that gives back its disposer) after this
     * pass when its keys change or it is first composed; disposes it when they change again or it
     * leaves.
     */
    public final void disposableEffect(kotlin.jvm.functions.Function1 effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object slot = rememberedValue();
        if (changed || slot == EMPTY) {
            updateRememberedValue(new Effects.Disposable(effect));
        }
    }

    /** consume under another name. */
    public Object read(Object local) {
        return consume((CompositionLocal) local);
    }

    public ComposeView currentLocals() {
        return currentCompositionLocalMap();
    }

    /** The slot table of the compiled runtime; the stand-in keeps its groups elsewhere, so it is empty. */
    public final GroupTable slotTable = new GroupTable();
    /** Context for composition errors; the stand-in records none. */
    public Object errorContext;

    /** The trace of the composer's callers; the stand-in records none. */
    public List callerTrace() {
        return EmptyList.INSTANCE;
    }

    /** Movable content is not supported by the stand-in: nothing is inserted. */
    public void insertContent(Object content, Object parameter, Object owner, boolean locals) {
    }
    /** currentCompositionLocalMap under another name. */
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    // ----- members under the names SwitchLambda gives them -----

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute under the name LabelLambda gives it. */
    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }
    /** changed(boolean) under another name. */
    public boolean changedValue(boolean value) {
        return changed(value);
    }

    // ----- members under the names ComposeSwitchLambda gives them -----

    /** The composition locals in scope here (currentCompositionLocalMap under another name). */
    public LocalsMap getCompositionContext() {
        return currentCompositionLocalMap();
    }

    /** startMovableGroup under another name: a group kept by its data key. */
    public void startKeyed(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /**
     * invokeMovableContentLambda: composes a MovableContent's lambda with the parameter in a group
     * of its own (the stand-in does not move content between places).
     */
    public void insertNode(Object content, Object locals, Object parameter, boolean force) {
        startGroup(126, content);
        try {
            ComposableFn.call(((MovableContent) content).content, parameter, this, 0);
        } finally {
            endGroup();
        }
    }

    /** The current composition locals under another name. */
    public ComposeView composeView() {
        return currentCompositionLocalMap();
    }

    /** Ends a group (false) or a node (true) under another name. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** The composition locals at this point, under the name ComposableSwitchLambda uses. */
    public ComposeView getApplier() {
        return currentCompositionLocalMap();
    }

    /** rememberedValue under the name ModuleListKt uses (the slot a changed(char) check reads). */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue of a char, under the name ModuleListKt uses. */
    public void updateChar(char value) {
        updateRememberedValue(value);
    }

    /** The composition locals at this point, under the name ModuleListKt uses. */
    public CompositionLocalMap currentCompositionLocalScope() {
        return new CompositionLocalMap(currentCompositionLocalMap());
    }

    /** The composition locals at this point, under the name TopicCardContent uses. */
    public ComposeView currentStateView() {
        return currentCompositionLocalMap();
    }

    /** skipToGroupEnd under a short name. */
    public void skip() {
        skipToGroupEnd();
    }
}
