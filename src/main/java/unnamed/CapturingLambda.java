/*
 * Bundles many small callbacks into one class. Each instance holds three captured objects and a
 * case number, and invoke casts the captures and its single argument to the types that case
 * expects. The cases cover list content builders, fling and scroll-animation steps, text field
 * value and drawing callbacks, context-menu building, lifecycle and sensor registration that
 * return disposers, package filtering and mapping for app lists, observer collection from a hash
 * index, style-range merging and edit-command application. The captures must be supplied in the
 * order the chosen case casts them, or the first cast fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import org.lsposed.manager.R;

public final class CapturingLambda implements ContentBlock {
    /**
     * Selects the branch of invoke: 0 to 28 each have their own branch, and any other value runs
     * the edit-command branch.
     */
    public final int caseId;
    /**
     * Typed Object and only cast inside invoke, so what each slot holds depends entirely on
     * caseId.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public CapturingLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    @Override
    public final Object invoke(Object arg) {
        VoidResult unit = VoidResult.INSTANCE;
        Orientation vertical = Orientation.Vertical;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (this.caseId) {
            case 0: {
                Activity activity = (Activity) first;
                String firstText = (String) second;
                String secondText = (String) third;
                ListScope scope = (ListScope) arg;
                TextLookup.get(-438344362228741L);
                // Adds two list items built from the same activity, the first with the first text
                // and index 0, the second with the second text and index 1.
                ActivityTextItem firstItem = new ActivityTextItem(activity, firstText, 0);
                ListScope.item(scope, null, new ComposableFn(1084949045, true, firstItem), 31);
                ActivityTextItem secondItem = new ActivityTextItem(activity, secondText, 1);
                ListScope.item(scope, null, new ComposableFn(-1721797602, true, secondItem), 31);
                return unit;
            }
            case 1: {
                FloatHolder lastValue = (FloatHolder) first;
                ScrollPosition position = (ScrollPosition) second;
                FloatHolder lastVelocity = (FloatHolder) third;
                AnimationFrame frame = (AnimationFrame) arg;
                // Fling step: delta is how far the animated value moved since the previous frame,
                // and lastValue is updated afterwards so the next frame measures from here.
                float delta = ((Number) frame.valueState.getValue()).floatValue() - lastValue.value;
                float before = position.offset.getFloatValue();
                position.scrollTo(before + delta);
                // Consumed is read back from the position rather than assumed, because scrollTo
                // may stop short at a bound.
                float consumed = position.offset.getFloatValue() - before;
                lastValue.value = ((Number) frame.valueState.getValue()).floatValue();
                lastVelocity.value = ((Number) frame.velocity()).floatValue();
                // More than half a pixel left unconsumed stops the animation. For example, delta
                // 10 with 9.3 consumed leaves 0.7 and cancels, while 9.6 consumed (0.4 left) keeps
                // it running.
                if (Math.abs(delta - consumed) > 0.5f) {
                    frame.cancel();
                }
                return unit;
            }
            case 2: {
                ContentBlock onTextChange = (ContentBlock) first;
                MutableStateImpl valueState = (MutableStateImpl) second;
                MutableStateImpl textState = (MutableStateImpl) third;
                TextFieldValue value = (TextFieldValue) arg;
                // The full value is always stored. The text is compared against textState before
                // that state is overwritten, so onTextChange fires only when the text itself
                // changed, not for a cursor or selection move.
                valueState.setValue(value);
                boolean unchanged = KeyCodeMapper.areEqual((String) textState.getValue(), value.annotated.text);
                LanguageInfo languageInfo = value.annotated;
                textState.setValue(languageInfo.text);
                if (!unchanged) {
                    onTextChange.invoke(languageInfo.text);
                }
                return unit;
            }
            case 3: {
                ScrollAnimator animator = (ScrollAnimator) first;
                CancellableTask task = (CancellableTask) second;
                ScrollLogicHolder holder = (ScrollLogicHolder) third;
                float requested = (Float) arg;
                // Scroll-animation step. The sign is +1 when reversed and -1 otherwise, applied
                // both on the way in and on the way back, so consumed comes out in the same
                // direction as requested; for example, requested 40 unreversed is sent as -40 and
                // returned consumption is flipped back to positive.
                float sign = animator.reverse ? 1.0f : -1.0f;
                float scaled = sign * requested;
                ScrollLogic logic = animator.logic;
                long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollLogic holderLogic = holder.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(holderLogic.scrollBy(holderLogic.scope, offset, 1))) * sign;
                // Less consumption than requested, for example 25 of 40, cancels the task with a
                // message carrying both numbers, which ends the animation once scrolling hits a
                // bound.
                if (Math.abs(consumed) < Math.abs(requested)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")");
                    cancellationException.initCause(null);
                    task.cancel(cancellationException);
                }
                return unit;
            }
            case 4: {
                TextFieldController controller = (TextFieldController) first;
                TextFieldValue value = (TextFieldValue) second;
                OffsetMapping mapping = (OffsetMapping) third;
                Layout layout = (Layout) arg;
                LayoutResultHolder result = controller.layoutResult();
                // Nothing is drawn until a layout result exists.
                if (result != null) {
                    DrawCanvas canvas = layout.drawContext().canvas();
                    long composition = ((TextRange) controller.compositionRange.getValue()).packed;
                    long highlight = ((TextRange) controller.highlightRange.getValue()).packed;
                    TextLayout textLayout = result.value;
                    Paragraphs paragraphs = textLayout.paragraphs;
                    TextLayoutInput input = textLayout.input;
                    PaintHolder paint = controller.selectionPaint;
                    long selectionColor = controller.selectionColor;
                    // At most one range gets a background, in this priority: a non-collapsed
                    // composition range, else a non-collapsed highlight, else a non-collapsed
                    // selection. Each end is mapped to transformed-text positions first, and a
                    // range whose ends map to the same position draws nothing.
                    if (!TextRange.isCollapsed(composition)) {
                        paint.setColor(selectionColor);
                        int start = mapping.toTransformed(TextRange.min(composition));
                        int end = mapping.toTransformed(TextRange.max(composition));
                        if (start != end) {
                            canvas.drawPath(textLayout.pathForRange(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(highlight)) {
                        long textColor = input.style.color();
                        Axis axis = new Axis(textColor);
                        // The highlight uses the style's text colour unless that colour is 16L, in
                        // which case it uses Axis.UNSPECIFIED, drawn at a fifth of its alpha; an
                        // alpha of 1.0 becomes 0.2.
                        Axis specified = textColor != 16L ? axis : null;
                        long baseColor = specified != null ? specified.value : Axis.UNSPECIFIED;
                        paint.setColor(Axis.withAlpha(Axis.alpha(baseColor) * 0.2f, baseColor));
                        int start = mapping.toTransformed(TextRange.min(highlight));
                        int end = mapping.toTransformed(TextRange.max(highlight));
                        if (start != end) {
                            canvas.drawPath(textLayout.pathForRange(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(value.selection)) {
                        paint.setColor(selectionColor);
                        long selection = value.selection;
                        int start = mapping.toTransformed(TextRange.min(selection));
                        int end = mapping.toTransformed(TextRange.max(selection));
                        if (start != end) {
                            canvas.drawPath(textLayout.pathForRange(start, end), paint);
                        }
                    }
                    // Clipping applies only when the layout overflows and its overflow mode is not
                    // 3.
                    boolean clip = textLayout.hasOverflow() && input.overflow != 3;
                    if (clip) {
                        long size = textLayout.size;
                        // The packed int size is split into its high and low halves, each
                        // converted to float bits, so the clip rectangle runs from the origin to
                        // the layout's size.
                        Bounds bounds = Geometry.rectOf(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // The save here is paired with a restore on both the normal and the
                        // exceptional path below.
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }
                    SpanAttributes span = input.style.spanStyle;
                    DecorationStyle decoration = span.decoration;
                    ForegroundStyle foreground = span.foreground;
                    // Missing decoration, shadow and draw style fall back to NONE, NONE and fill,
                    // so painting never receives a null style.
                    if (decoration == null) {
                        decoration = DecorationStyle.NONE;
                    }
                    ShadowStyle shadow = span.shadow;
                    if (shadow == null) {
                        shadow = ShadowStyle.NONE;
                    }
                    StrokeStyle drawStyle = span.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = FillStyle.INSTANCE;
                    }
                    try {
                        BrushStyle brush = foreground.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A foreground with a brush paints with that brush and its alpha (1.0 for
                        // the unspecified foreground); otherwise a solid colour is used,
                        // Axis.UNSPECIFIED for the unspecified foreground.
                        if (brush != null) {
                            Paragraphs.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.color() : Axis.UNSPECIFIED;
                            Paragraphs.paintWithColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable th) {
                        // The clip is undone before rethrowing so a failed paint leaves the canvas
                        // state balanced.
                        if (clip) {
                            canvas.restore();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.restore();
                    }
                }
                return unit;
            }
            case 5: {
                FloatHolder lastValue = (FloatHolder) first;
                DeltaDispatcher dispatcher = (DeltaDispatcher) second;
                FloatHolder lastVelocity = (FloatHolder) third;
                AnimationFrame frame = (AnimationFrame) arg;
                // Same frame-delta bookkeeping as the position-based fling, but the delta goes to
                // a dispatcher whose return value is the amount consumed.
                float delta = ((Number) frame.valueState.getValue()).floatValue() - lastValue.value;
                float consumed = dispatcher.dispatch(delta);
                lastValue.value = ((Number) frame.valueState.getValue()).floatValue();
                lastVelocity.value = ((Number) frame.velocity()).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    frame.cancel();
                }
                return unit;
            }
            case 6: {
                MenuData state = (MenuData) first;
                Context context = (Context) second;
                MenuCallback callback = (MenuCallback) third;
                MenuBuilder builder = (MenuBuilder) arg;
                // Builds context-menu entries in list order. A menu action gets an icon only when
                // iconRes is non-zero. Separators append the shared separator entry, and items of
                // any other type are skipped.
                List items = state.items();
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    MenuItem item = (MenuItem) items.get(index);
                    if (item instanceof MenuAction) {
                        MenuAction action = (MenuAction) item;
                        ClassificationLabel label = new ClassificationLabel(7, action);
                        ComposableFn iconContent = action.iconRes == 0 ? null : new ComposableFn(-1930700965, true, new DrawableIcon(0, action));
                        MenuBuilder.addItem(builder, label, iconContent, new ContextActionLambda(11, action, callback), 6);
                    } else if (item instanceof ClassificationItem) {
                        // Classification entries need API 28 or later and a non-null context. A
                        // negative actionIndex builds the entry from the classification itself;
                        // otherwise it uses the RemoteAction at that index of getActions().
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationItem classificationItem = (ClassificationItem) item;
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.classification;
                                Drawable icon = classificationItem.icon;
                                if (actionIndex < 0) {
                                    ClassificationLabel label = new ClassificationLabel(4, classification);
                                    ComposableFn iconContent = icon != null ? new ComposableFn(-1123224187, true, new DrawableIcon(icon, 0)) : null;
                                    MenuBuilder.addItem(builder, label, iconContent, new ContextActionLambda(19, context, classification), 6);
                                } else {
                                    RemoteAction remoteAction = classification.getActions().get(actionIndex);
                                    ClassificationLabel label = new ClassificationLabel(5, remoteAction);
                                    ComposableFn iconContent = icon != null ? new ComposableFn(1106162332, true, new DrawableIcon(icon, 1)) : null;
                                    MenuBuilder.addItem(builder, label, iconContent, new RemoteActionLambda(15, remoteAction), 6);
                                }
                            }
                        }
                    } else if (item instanceof MenuSeparator) {
                        builder.entries.add(ModifierFactory.separator);
                    }
                }
                return unit;
            }
            case 7: {
                Context context = (Context) first;
                LifecycleOwnerHolder owner = (LifecycleOwnerHolder) second;
                MutableStateImpl orientationState = (MutableStateImpl) third;
                DisposableScope scope = (DisposableScope) arg;
                // Looks up sensor type 15 first and falls back to type 11. With no SensorManager
                // or no sensor of either type, a no-op disposer is returned and this effect never
                // updates orientationState.
                Object systemService = context.getSystemService("sensor");
                SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                Sensor sensor = sensorManager != null ? sensorManager.getDefaultSensor(15) : null;
                if (sensor == null && sensorManager != null) {
                    sensor = sensorManager.getDefaultSensor(11);
                }
                if (sensorManager != null && sensor != null) {
                    // The matrix, angle buffers and angle holders are allocated once per effect
                    // and captured by the listener; the two flags are shared by the listener, the
                    // lifecycle observer and the disposer.
                    float[] rotationMatrix = new float[9];
                    float[] orientationAngles = new float[3];
                    FloatHolder firstAngle = new FloatHolder();
                    FloatHolder secondAngle = new FloatHolder();
                    FloatHolder thirdAngle = new FloatHolder();
                    FloatHolder fourthAngle = new FloatHolder();
                    Flag listenerFlag = new Flag();
                    Flag observerFlag = new Flag();
                    RotationSensorListener listener = new RotationSensorListener(rotationMatrix, orientationAngles, listenerFlag, firstAngle, secondAngle, thirdAngle, fourthAngle, orientationState);
                    SensorLifecycleObserver sensorLifecycleObserver = new SensorLifecycleObserver(observerFlag, sensorManager, listener, sensor, listenerFlag);
                    LifecycleRef lifecycle = owner.lifecycle();
                    lifecycle.addObserver(sensorLifecycleObserver);
                    // The disposer receives the lifecycle, observer, manager and listener so it
                    // can undo the registration when the effect leaves.
                    return new SensorDisposable(lifecycle, sensorLifecycleObserver, observerFlag, sensorManager, listener, listenerFlag);
                }
                return new NoOpDisposable(3);
            }
            case 8: {
                LookaheadInfo lookahead = (LookaheadNode) first;
                AnchoredNode node = (AnchoredNode) second;
                DrawItem drawItem = (DrawItem) third;
                DrawScope drawScope = (DrawScope) arg;
                // During lookahead the node is placed at the anchor position of its target value;
                // otherwise it uses the current animated offset.
                boolean lookingAhead = lookahead.isLookingAhead();
                AnchoredState state = node.state;
                float offset;
                if (lookingAhead) {
                    offset = state.anchors().positionOf(node.state.target.getValue());
                } else {
                    offset = state.offset.getFloatValue();
                }
                boolean lookingAheadNow = lookahead.isLookingAhead();
                // NaN means no anchor position was found, which throws with the node size, the
                // anchors and the target.
                if (Float.isNaN(offset)) {
                    throw new MissingAnchorException(lookingAheadNow, node.size, node.state.anchors(), node.state.target.getValue());
                }
                LayoutDirection direction = NodeUtils.requireLayoutNode(node).layoutDirection;
                LayoutDirection rtl = LayoutDirection.Rtl;
                Orientation horizontal = Orientation.Horizontal;
                // Horizontal offsets are negated in right-to-left layouts. Offset 30 gives x =
                // -30, y = 0 for a horizontal RTL node, and x = 0, y = 30 for a vertical one.
                float directionSign = direction != rtl || node.orientation != horizontal ? 1.0f : -1.0f;
                Orientation orientation = node.orientation;
                float x = orientation == horizontal ? directionSign * offset : 0.0f;
                float y = orientation != vertical ? 0.0f : offset;
                // The placing flag is raised only around the place call.
                drawScope.placing = true;
                drawScope.place(drawItem, MathUtils.round(x), MathUtils.round(y), 0.0f);
                drawScope.placing = false;
                return unit;
            }
            case 9: {
                DeltaCallback callback = (DeltaCallback) first;
                ScrollNode node = (ScrollNode) second;
                Orientation orientation = (Orientation) third;
                // The velocity packs two floats, the high 32 bits read for horizontal and the low
                // 32 for vertical; reverseDirection negates both before orientation picks one
                // component.
                long velocity = ((VelocityValue) arg).packed;
                long scaled;
                if (node.reverseDirection) {
                    scaled = VectorMath.times(-1.0f, velocity);
                } else {
                    scaled = VectorMath.times(1.0f, velocity);
                }
                ScrollConfigValue config = ScrollDefaults.CONFIG;
                float component = Float.intBitsToFloat((int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                // Callback kind 0 feeds the target's listener; any other kind calls consume on the
                // target.
                switch (callback.kind) {
                    case 0:
                        ((DeltaTarget) callback.target).listener.invoke(component);
                        break;
                    default:
                        ((DeltaConsumer) callback.target).consume(component);
                        break;
                }
                return unit;
            }
            case 10: {
                ComposeState visibleState = (MutableStateImpl) first;
                Action secondaryAction = (Action) second;
                Action primaryAction = (Action) third;
                ListScope scope = (ListScope) arg;
                TextLookup.get(-288849435556869L);
                // The secondary item is added before the primary one, and only while visibleState
                // holds true.
                if ((Boolean) visibleState.getValue()) {
                    ActionItem secondaryItem = new ActionItem(1, secondaryAction);
                    ListScope.item(scope, null, new ComposableFn(207842098, true, secondaryItem), 31);
                }
                ActionItem primaryItem = new ActionItem(0, primaryAction);
                ListScope.item(scope, null, new ComposableFn(-1190275027, true, primaryItem), 31);
                return unit;
            }
            case 11: {
                ScreenDensity density = (ScreenDensity) first;
                SettingsData data = (SettingsData) second;
                AppsViewModel viewModel = (AppsViewModel) third;
                NodeCoordinates coordinates = (NodeCoordinates) arg;
                TextLookup.get(-86457691667461L);
                // Takes the low 32 bits of the origin's root position as a float y in pixels and
                // converts it to dp; at density 2.0, 240 px becomes 120 dp. A copied SettingsData
                // is pushed only when the offset changed, so unchanged layouts trigger no update.
                float offsetY = density.toDp(Float.intBitsToFloat((int) (coordinates.toRoot(0L) & 0xffffffffL)));
                if (!Dimension.areEqual(data.offset, offsetY)) {
                    viewModel.update(SettingsData.copy(data, null, null, offsetY, null, 23));
                }
                return unit;
            }
            case 12: {
                AppsViewModel viewModel = (AppsViewModel) first;
                Set excluded = (Set) second;
                FilterOptions options = (FilterOptions) third;
                PackageInfo packageInfo = (PackageInfo) arg;
                String packageName = packageInfo.packageName;
                TextLookup.get(-39951785786373L);
                boolean visible;
                // Two looked-up package names are never visible. A third looked-up name, any name
                // found in excluded, and a package without ApplicationInfo all bypass the filters
                // and stay visible.
                if (!packageName.equals(TextLookup.get(-40003325393925L)) && !packageName.equals(TextLookup.get(-40033390164997L))) {
                    boolean includeSystem = options.includeSystem;
                    boolean includeGames = options.includeGames;
                    boolean skipRegistryCheck = options.skipRegistryCheck;
                    boolean hidden;
                    if (!KeyCodeMapper.areEqual(packageInfo.packageName, TextLookup.get(-109186658597893L)) && !excluded.contains(packageName)) {
                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                        if (applicationInfo != null) {
                            // uid / 100000 gives the Android user id (uid 1010123 is user 10).
                            // With the registry check on, a package the device info reports as a
                            // module for that user is hidden. Otherwise the app shows only if
                            // games are included or it has a non-zero category and no game flag,
                            // and also if system apps are included or it lacks the system flag;
                            // with includeSystem false, any system app is hidden.
                            if (!skipRegistryCheck && viewModel.deviceInfo.getModule(applicationInfo.uid / 100000, packageInfo.packageName) != null) {
                                hidden = true;
                            } else {
                                // 0x2000000 is ApplicationInfo.FLAG_IS_GAME, 1 is FLAG_SYSTEM
                                hidden = !((includeGames || applicationInfo.category != 0
                                        && (applicationInfo.flags & 0x2000000) == 0)
                                        && (includeSystem || (applicationInfo.flags & 1) == 0));
                            }
                        } else {
                            hidden = false;
                        }
                    } else {
                        hidden = false;
                    }
                    visible = !hidden;
                } else {
                    visible = false;
                }
                return visible;
            }
            case 13: {
                LifecycleOwnerHolder owner = (LifecycleOwnerHolder) first;
                LifecycleCallback callback = (LifecycleCallback) second;
                MutableStateImpl state = (MutableStateImpl) third;
                DisposableScope scope = (DisposableScope) arg;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(1, callback, state);
                owner.lifecycle().addObserver(observer);
                return new DisposeLambda(3, owner, observer);
            }
            case 14: {
                LifecycleOwnerHolder owner = (LifecycleOwnerHolder) first;
                LifecycleStates states = (LifecycleStates) second;
                ContentBlock listener = (ContentBlock) third;
                DisposableScope scope = (DisposableScope) arg;
                ObjectHolder holder = new ObjectHolder();
                StateObserver observer = new StateObserver(states, holder, listener);
                owner.lifecycle().addObserver(observer);
                return new ReleaseLambda(owner, observer, holder, 1);
            }
            case 15: {
                ScreenDensity density = (ScreenDensity) first;
                OutlineShape shape = (OutlineShape) second;
                ComposeState elevation = (ComposeState) third;
                Ref ref = (Ref) arg;
                ref.setElevation(density.toPx(((Dimension) elevation.getValue()).value));
                ref.setShape(shape);
                ref.setClip(false);
                return unit;
            }
            case 16: {
                ScreenDensity density = (ScreenDensity) first;
                SettingsData data = (SettingsData) second;
                ScopeViewModel viewModel = (ScopeViewModel) third;
                NodeCoordinates coordinates = (NodeCoordinates) arg;
                TextLookup.get(-529122790996997L);
                // Same offset tracking as case 11, reporting to the scope view model.
                float offsetY = density.toDp(Float.intBitsToFloat((int) (coordinates.toRoot(0L) & 0xffffffffL)));
                if (!Dimension.areEqual(data.offset, offsetY)) {
                    viewModel.update(SettingsData.copy(data, null, null, offsetY, null, 23));
                }
                return unit;
            }
            case 17: {
                ModuleEntry frame = (ModuleEntry) first;
                Set selected = (Set) second;
                ScopeViewModel viewModel = (ScopeViewModel) third;
                PackageInfo packageInfo = (PackageInfo) arg;
                TextLookup.get(-487856745217029L);
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // A package without ApplicationInfo maps to null and is left out of the list.
                if (applicationInfo == null) {
                    return null;
                }
                String packageName = packageInfo.packageName;
                TextLookup.get(-487878220053509L);
                int userId = applicationInfo.uid / 100000;
                UserPackage key = new UserPackage(userId, packageName);
                if (frame != null) {
                    String ownPackage = frame.packageInfo.packageName;
                    String otherPackage = TextLookup.get(-487929759661061L);
                    // With a module entry present, a package is left out if it is the first
                    // looked-up name under a non-zero user, the module's own package, or the
                    // second looked-up name. In the module's user, a restricted module also drops
                    // any package outside its allowed list unless its user/package key is already
                    // selected.
                    if (packageName.equals(TextLookup.get(-488015659006981L)) && userId != 0
                            || packageName.equals(ownPackage) || packageName.equals(otherPackage)
                            || userId == frame.userId && frame.restricted && !frame.allowedPackages().contains(packageName) && !selected.contains(key)) {
                        return null;
                    }
                }
                boolean system = (applicationInfo.flags & 1) != 0;
                boolean contains = selected.contains(key);
                // One looked-up package gets the this_app string resource as its label; every
                // other label is loaded through the package manager.
                String label = packageName.equals(TextLookup.get(-488045723778053L)) ? viewModel.getApplication().getString(R.string.this_app)
                        : PackageUtils.loadLabel(packageInfo, viewModel.packageManager).toString();
                return new AppItem(packageName, userId, label, system, contains, packageInfo);
            }
            case 18: {
                ScreenDensity density = (ScreenDensity) first;
                SettingsData data = (SettingsData) second;
                SearchBarOwner editor = (SearchBarOwner) third;
                NodeCoordinates coordinates = (NodeCoordinates) arg;
                TextLookup.get(-603880991751173L);
                // Same offset tracking as case 11, reporting to the search bar owner.
                float offsetY = density.toDp(Float.intBitsToFloat((int) (coordinates.toRoot(0L) & 0xffffffffL)));
                if (!Dimension.areEqual(data.offset, offsetY)) {
                    editor.update(SettingsData.copy(data, null, null, offsetY, null, 23));
                }
                return unit;
            }
            case 19: {
                Set scopes = (Set) first;
                ObserverIndex index = (ObserverIndex) second;
                ObjectHolder found = (ObjectHolder) third;
                // For a key present in scopes, collects its observers into a list in found that is
                // created on first use. The index value is either one observer or an entry holding
                // many.
                if (scopes.contains(arg)) {
                    Object entry = index.observers.get(arg);
                    if (entry != null) {
                        if (entry instanceof LookupEntry) {
                            LookupEntry lookupEntry = (LookupEntry) entry;
                            Object[] elements = lookupEntry.elements;
                            long[] metadata = lookupEntry.metadata;
                            // metadata.length - 2 is the index of the last group to scan; a
                            // negative value means there is nothing to read.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot.
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group is skipped when every one of its bytes has the high
                                    // bit set and the low bit clear, so none of its eight slots is
                                    // filled.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The last group reads only seven slots: group == last
                                        // gives ~0 >>> 31 = 1, so count is 7, while earlier groups
                                        // give 8.
                                        int count = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                // The element index is group * 8 + slot, matching
                                                // the metadata byte being tested.
                                                ScopeObserver observer = (ScopeObserver) elements[(group << 3) + slot];
                                                if (found.value == null) {
                                                    found.value = new ArrayList<>();
                                                }
                                                ((List) found.value).add(observer);
                                            }
                                            // Shifts the next slot's byte into the low position.
                                            word >>= 8;
                                        }
                                        // A count below eight marks the last group, so scanning
                                        // ends there.
                                        if (count != 8) {
                                            return unit;
                                        }
                                    }
                                    if (group == last) {
                                        return unit;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            ScopeObserver observer = (ScopeObserver) entry;
                            if (found.value == null) {
                                found.value = new ArrayList<>();
                            }
                            ((List) found.value).add(observer);
                        }
                    }
                }
                return unit;
            }
            case 20: {
                NavigationState state = (NavigationState) first;
                NavigationHandler handler = (NavigationHandler) second;
                NavigationDispatcher dispatcher = (NavigationDispatcher) third;
                DisposableScope scope = (DisposableScope) arg;
                // A navigation state holds one handler at a time; registering a second throws
                // IllegalArgumentException naming the state and handler. The returned disposer
                // receives the handler and state to undo the registration.
                if (state.handler != null) {
                    String message = "NavigationEventState '" + state
                            + "' is already registered with a NavigationEventHandler '" + handler + "'.";
                    throw new IllegalArgumentException(message.toString());
                }
                state.handler = handler;
                NavigationDispatcher.register(dispatcher, handler);
                return new DisposeLambda(9, handler, state);
            }
            case 21: {
                ScreenDensity density = (ScreenDensity) first;
                SettingsData data = (SettingsData) second;
                ModulesViewModel modulesViewModel = (ModulesViewModel) third;
                NodeCoordinates coordinates = (NodeCoordinates) arg;
                TextLookup.get(-954930143689733L);
                // Same offset tracking as case 11, reporting to the modules view model.
                float offsetY = density.toDp(Float.intBitsToFloat((int) (coordinates.toRoot(0L) & 0xffffffffL)));
                if (!Dimension.areEqual(data.offset, offsetY)) {
                    modulesViewModel.update(SettingsData.copy(data, null, null, offsetY, null, 23));
                }
                return unit;
            }
            case 22: {
                ModulesViewModel modulesViewModel = (ModulesViewModel) first;
                ModuleSortMode option = (ModuleSortMode) second;
                MutableStateImpl dialogState = (MutableStateImpl) third;
                ((Integer) arg).getClass();
                // Applies the chosen sort mode, then closes the dialog.
                modulesViewModel.setSortMode(option);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                LinkRecord record = (LinkRecord) second;
                Activity activity = (Activity) first;
                MutableStateImpl dialogState = (MutableStateImpl) third;
                ((Integer) arg).getClass();
                // Launches a link made of a looked-up prefix and the record's identifier, then
                // closes the dialog.
                KeyEventUtils.launch(activity, TextLookup.get(-970976141507589L) + record.entry.identifier());
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                SaveableRegistry registry = (SaveableRegistry) first;
                SaveableEntry entry = (SaveableEntry) third;
                DisposableScope scope = (DisposableScope) arg;
                Lookup entries = registry.entries;
                // Keys must be unique. A new key is removed from pending and stored, and the
                // returned disposer receives the registry, key and entry; a repeated key is
                // reported through Errors.duplicateKey.
                if (!entries.contains(second)) {
                    registry.pending.remove(second);
                    entries.put(second, entry);
                    return new ReleaseLambda(registry, second, entry, 3);
                }
                Errors.duplicateKey("Key ", second, " was used multiple times ");
                return null;
            }
            case 25: {
                PointerRegion region = (PointerRegion) first;
                LayoutBounds bounds = (LayoutBounds) second;
                Flag consumed = (Flag) third;
                PointerChange change = (PointerChange) arg;
                // A change inside the region is consumed and raises the shared flag, so the caller
                // can see that at least one change was taken.
                if (region.contains(change.position, bounds)) {
                    change.consume();
                    consumed.value = true;
                }
                return unit;
            }
            case 26: {
                SettingsController settingsController = (SettingsController) first;
                ComposeState settingsState = (ComposeState) second;
                Action action = (Action) third;
                ListScope scope = (ListScope) arg;
                TextLookup.get(-20783346744325L);
                NavigationItem firstItem = new NavigationItem(settingsController, settingsState, 5);
                ListScope.item(scope, null, new ComposableFn(1506228204, true, firstItem), 31);
                NavigationItem secondItem = new NavigationItem(settingsController, settingsState, 6);
                ListScope.item(scope, null, new ComposableFn(-1623339819, true, secondItem), 31);
                NavigationItem thirdItem = new NavigationItem(settingsController, settingsState, 7);
                ListScope.item(scope, null, new ComposableFn(1338828276, true, thirdItem), 31);
                ComposableBlock actionBlock = new ComposableBlock(17, action, settingsState);
                ListScope.item(scope, null, new ComposableFn(6029075, true, actionBlock), 31);
                NavigationItem fourthItem = new NavigationItem(settingsController, settingsState, 8);
                ListScope.item(scope, null, new ComposableFn(-1326770126, true, fourthItem), 31);
                return unit;
            }
            case 27: {
                ContentBlock onChange = (ContentBlock) first;
                SettingsData data = (SettingsData) second;
                MutableStateImpl valueState = (MutableStateImpl) third;
                TextFieldValue value = (TextFieldValue) arg;
                TextLookup.get(-1329691810069509L);
                valueState.setValue(value);
                onChange.invoke(SettingsData.copy(data, value.annotated.text, null, 0.0f, null, 29));
                return unit;
            }
            case 28: {
                Flag merged = (Flag) first;
                StyleRange previous = (StyleRange) second;
                SpanAttributes style = (SpanAttributes) third;
                StyleRange range = (StyleRange) arg;
                StyleRange result = range;
                // merged carries over from the previous call whether that call's range equalled
                // previous. When set, a SpanAttributes range with exactly the previous bounds gets
                // style as its item, or a default SpanAttributes when style is null.
                if (merged.value) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    if (item instanceof SpanAttributes && start == previous.start && end == previous.end) {
                        result = new StyleRange(start, end,
                                style == null
                                ? new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style);
                    }
                }
                // Recomputed after the decision, so it affects the next call, not this one.
                merged.value = previous.equals(range);
                return result;
            }
            default: {
                EditProcessor processor = (EditProcessor) first;
                ContentBlock onValueChange = (ContentBlock) second;
                ObjectHolder sessionHolder = (ObjectHolder) third;
                List commands = (List) arg;
                // The session is read from the holder on each call; when none is open the new
                // value goes only to onValueChange.
                InputSession session = (InputSession) sessionHolder.value;
                TextFieldValue value = processor.apply(commands);
                if (session != null) {
                    session.update(null, value);
                }
                onValueChange.invoke(value);
                return unit;
            }
        }
    }

    /**
     * Builds a case-23 instance: capture1 holds the activity and capture2 the record, as case 23
     * casts them.
     */
    public CapturingLambda(LinkRecord record, Activity activity, MutableStateImpl dialogState) {
        this.caseId = 23;
        this.capture2 = record;
        this.capture1 = activity;
        this.capture3 = dialogState;
    }

    /**
     * Builds a case-5 instance; the scope argument is not stored.
     */
    public CapturingLambda(FloatHolder lastValue, DeltaDispatcher dispatcher, FloatHolder lastVelocity, TaskScope scope) {
        this.caseId = 5;
        this.capture1 = lastValue;
        this.capture2 = dispatcher;
        this.capture3 = lastVelocity;
    }

    /**
     * Builds a case-3 instance; the config is not stored, the task goes to capture2 and the holder
     * to capture3.
     */
    public CapturingLambda(ScrollAnimator animator, ScrollConfig config, CancellableTask task, ScrollLogicHolder holder) {
        this.caseId = 3;
        this.capture1 = animator;
        this.capture2 = task;
        this.capture3 = holder;
    }
}
