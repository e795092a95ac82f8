/*
 * Implements one single-argument function whose behaviour is chosen by kind, with target supplying
 * the object each branch works on and obj the call argument. Most branches cast target and obj to
 * the types they expect, so a kind paired with the wrong target or argument type fails with a
 * ClassCastException. The branches cover unrelated jobs, among them: self-referencing string
 * rendering for collections and maps, semantics and graphics-layer setup, border drawing with
 * cached paths and bitmaps, edit command listing, back-stack entry construction, process-file
 * cleanup and drag scrolling. Kinds 0 to 28 have their own branches, and every other value falls
 * through to the window branch.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.view.Window;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Single function object whose behaviour is selected by {@code kind}.
 */
public final class SwitchFunction implements Function1Lambda {
	/**
	 * Selects the branch in i; it is fixed at construction and never changed.
	 */
	public final int kind;
    public final Object target;

	/**
	 * Always builds a kind 13 function that marks currentState in edit command listings;
	 * suggestedState is not stored.
	 */
	public SwitchFunction(EditCommand currentState, Saver suggestedState) {
		this.kind = 13;
		this.target = currentState;
	}

	@Override
	public final Object i(Object obj) {
        switch (kind) {
            case 0:
                // Returning the marker instead of the element's own string keeps a collection that
                // contains itself from recursing while it is printed.
                return obj == this.target ? "(this Collection)" : String.valueOf(obj);
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                KotlinAbstractMap deep = (KotlinAbstractMap) target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately, so an entry whose key and value are both
                // the map renders as (this Map)=(this Map).
                sb.append(key == deep ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != deep ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            }
            case 2: {
                ContextMenuOwner owner = (ContextMenuOwner) target;
                TextContextMenuRequest item = (TextContextMenuRequest) obj;
                // The request goes to owner.w.g together with a value built from the owner and
                // ContextMenuLaunchElement.b.
                owner.w.g(item, BitmapCanvasHelpers.x(owner, ContextMenuLaunchElement.b));
                return Unit.a;
            }
            case 3: {
                HandleOffsetProvider handleState = (HandleOffsetProvider) target;
                SemanticsReceiver contentDescription = (SemanticsReceiver) obj;
                SemanticsKey key = SelectionHandleInfoKey.a;
                long position = handleState.a();
                Handle handle = Handle.Cursor;
                // Attaches Cursor handle info at the position read from handleState.a() each time
                // the block runs, with the fixed values 2 and true.
                contentDescription.set(key, new SelectionHandleInfo(handle, position, 2, true));
                return Unit.a;
            }
            case 4: {
                LayoutDirection direction = (LayoutDirection) target;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                // Rtl passes -1 to graphicsLayer.l and every other direction passes 1.
                float scale = direction == LayoutDirection.Rtl ? -1.0f : 1.0f;
                graphicsLayer.l(scale);
                return Unit.a;
            }
            case 5: {
                BackStackEntry other = (BackStackEntry) target;
                BackStackEntry it = (BackStackEntry) obj;
                // Entries match when their content fields are equal by KotlinIntrinsics.k,
                // whatever their other fields hold.
                return KotlinIntrinsics.k(it.content, other.content);
            }
            case 6: {
                DrawModifierNode source = (DrawModifierNode) target;
                CacheDrawScope even = (CacheDrawScope) obj;
                // The cache scope argument is not used; the result wraps the node with tag 4.
                return new OnDisposeResult(4, source);
            }
            case 7: {
                BorderModifierNode node = (BorderModifierNode) target;
                DrawCacheScope drawWithContent = (DrawCacheScope) obj;
                float borderWidth = node.x;
                DrawResult result;
                // A border is drawn only when the scaled width is non-negative and SizeKt.b of the
                // size is positive; otherwise DrawLambda(12) is used, so a zero-sized area gets no
                // border.
                if (drawWithContent.g() * borderWidth >= 0.0f && SizeKt.b(drawWithContent.g.a()) > 0.0f) {
                    float strokeWidthPx;
                    // A width equal to 0 dp maps to exactly 1.0. Any other width is scaled by g()
                    // and rounded up; for example, 1.5 at a scale of 2 gives 3.
                    if (DpEquality.b(node.x, 0.0f)) {
                        strokeWidthPx = 1.0f;
                    } else {
                        float width = node.x;
                        strokeWidthPx = (float) Math.ceil(drawWithContent.g() * width);
                    }
                    // The stroke is capped at half of SizeKt.b of the size, rounded up; for
                    // example, stroke 10 with SizeKt.b equal to 15 becomes ceil(7.5) = 8.
                    float stroke = Math.min(strokeWidthPx, (float) Math.ceil(SizeKt.b(drawWithContent.g.a()) / 2.0f));
                    float halfStroke = stroke / 2.0f;
                    long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                    // Packs halfStroke into both 32-bit halves as the top-left, so a stroke
                    // centred on that rectangle's edge stays within the area.
                    long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                    // The inset size subtracts one full stroke per axis, half on each side; for
                    // example, width 100 with stroke 4 gives 96.
                    float insetWidth = Float.intBitsToFloat((int) (drawWithContent.g.a() >> 32)) - stroke;
                    float insetHeight = Float.intBitsToFloat((int) (drawWithContent.g.a() & 0xffffffffL)) - stroke;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = stroke * 2.0f;
                    // When twice the stroke exceeds SizeKt.b of the size, the branches below fill
                    // instead of stroking.
                    boolean fillArea = doubleStroke > SizeKt.b(drawWithContent.g.a());
                    Object outline = node.z.a(drawWithContent.g.a(), drawWithContent.g.getLayoutDirection(), drawWithContent);
                    if (outline instanceof OutlineGeneric) {
                        SolidColor brush = node.y;
                        OutlineGeneric generic = (OutlineGeneric) outline;
                        GraphicsPath outlinePath = generic.b;
                        // A filled generic outline is drawn straight from its path, with no
                        // bitmap.
                        if (fillArea) {
                            result = drawWithContent.c(new EffectOrDrawLambda(5, generic, brush));
                        } else {
                            int bitmapConfig;
                            ComposeColorFilter colorFilter;
                            // With a brush, drawing uses a tint filter built from the brush colour
                            // at alpha 1.0 and bitmap config 1; without a brush, config 0 and no
                            // filter are used.
                            if (brush != null) {
                                long tint = ComposeColor.b(1.0f, brush.value);
                                colorFilter = new ComposeColorFilter(5, tint);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            ComposeRect bounds = outlinePath.e();
                            float top = bounds.top;
                            float left = bounds.left;
                            if (node.w == null) {
                                // The cache is created lazily on the node and reused across draws,
                                // as is its path.
                                node.w = new BorderCache();
                            }
                            BorderCache cache = node.w;
                            GraphicsPath borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = PathFactory.a();
                                cache.d = borderPath;
                            }
                            // The path is reset, then rebuilt from the bounds rectangle combined
                            // with the outline via operation 0.
                            borderPath.i();
                            GraphicsPath.b(borderPath, bounds);
                            borderPath.h(borderPath, outlinePath, 0);
                            ObjectRef bitmapRef = new ObjectRef();
                            // The bitmap size is the outline bounds rounded up per axis; for
                            // example, bounds 10.2 wide and 5.0 high give 11 by 5.
                            int pathWidth = (int) (float) Math.ceil(bounds.right - left);
                            long pathSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) pathWidth << 32;
                            BorderCache cache2 = node.w;
                            AndroidImageBitmap bitmap = cache2.a;
                            AndroidCanvas canvas = cache2.b;
                            ImageBitmapConfig currentConfig = bitmap != null ? new ImageBitmapConfig(bitmap.a()) : null;
                            boolean configMatches;
                            // An existing bitmap whose config value is 0 matches any requested
                            // config. Otherwise a bitmap matches only an equal config, and no
                            // bitmap never matches.
                            if (currentConfig == null || currentConfig.a != 0) {
                                ImageBitmapConfig currentConfig2 = bitmap != null ? new ImageBitmapConfig(bitmap.a()) : null;
                                configMatches = currentConfig2 != null && bitmapConfig == currentConfig2.a;
                            } else {
                                configMatches = true;
                            }
                            // Reuse the cached bitmap when it is large enough and has a compatible config
                            reuse: {
                                // The cached bitmap is kept only when a canvas exists, the drawing
                                // area is no wider or taller than the bitmap, and the config
                                // matches. Otherwise a new bitmap of the rounded bounds size and
                                // its canvas replace both in the cache.
                                if (bitmap != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (drawWithContent.g.a() >> 32));
                                    Bitmap androidBitmap = bitmap.a;
                                    if (!(drawWidth > androidBitmap.getWidth())
                                            && !(Float.intBitsToFloat((int) (drawWithContent.g.a() & 0xffffffffL)) > androidBitmap.getHeight())
                                            && configMatches) {
                                        break reuse;
                                    }
                                }
                                bitmap = ChangedFlagsKt.c((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), bitmapConfig);
                                cache2.a = bitmap;
                                canvas = BitmapCanvasHelpers.d(bitmap);
                                cache2.b = canvas;
                            }
                            CanvasDrawScope drawScope = cache2.c;
                            if (drawScope == null) {
                                drawScope = new CanvasDrawScope();
                                cache2.c = drawScope;
                            }
                            CanvasDrawContext drawParams = drawScope.h;
                            CanvasDrawParams oldDrawParams = drawScope.g;
                            long drawSize = ChangedFlagsKt.j0(pathSize);
                            LayoutDirection layoutDirection = drawWithContent.g.getLayoutDirection();
                            // The scope's density, direction, canvas and size are saved, pointed
                            // at this bitmap for drawing, and restored afterwards, so the shared
                            // CanvasDrawScope ends as it began.
                            DensityValue previousDensity = oldDrawParams.a;
                            ComposeDrawScope scope = drawScope;
                            LayoutDirection previousDirection = oldDrawParams.b;
                            ComposeCanvas previousCanvas = oldDrawParams.c;
                            long previousSize = oldDrawParams.d;
                            oldDrawParams.a = drawWithContent;
                            oldDrawParams.b = layoutDirection;
                            oldDrawParams.c = canvas;
                            oldDrawParams.d = drawSize;
                            // canvas.l() and canvas.i() bracket all drawing into the bitmap.
                            canvas.l();
                            ComposeDrawScope.K(scope, ComposeColor.b, drawSize, 0.0f, 0, 58);
                            // Drawing is shifted by the negated bounds origin so the outline's
                            // top-left lands at the bitmap origin; the finally block shifts back
                            // even if drawing throws.
                            float dx = -left;
                            float dy = -top;
                            ((DrawResult) drawParams.g).z(dx, dy);
                            try {
                                // The outline is stroked at twice the border width before
                                // borderPath is drawn.
                                ComposeDrawScope.P0(scope, generic.b, brush, 0.0f, new Stroke(doubleStroke, 0.0f, 0, 0, 30), null, 0, 52);
                                // Scale factors are (size + 1) / size per axis, applied around the
                                // scope's x0() pivot; for example, a 100-wide area gives 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (scope.a() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (scope.a() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.a() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (scope.a() & 0xffffffffL));
                                long pivot = scope.x0();
                                // The transform is saved and the canvas bracketed by e().l() and
                                // e().i(), so the scale applies only to the borderPath draw.
                                long saved = drawParams.r();
                                drawParams.e().l();
                                try {
                                    ((DrawResult) drawParams.g).x(scaleX, scaleY, pivot);
                                    ComposeDrawScope.P0(scope, borderPath, brush, 0.0f, null, null, 0, 28);
                                } finally {
                                    drawParams.e().i();
                                    drawParams.z(saved);
                                }
                            } finally {
                                ((DrawResult) drawParams.g).z(-dx, -dy);
                            }
                            canvas.i();
                            oldDrawParams.a = previousDensity;
                            oldDrawParams.b = previousDirection;
                            oldDrawParams.c = previousCanvas;
                            oldDrawParams.d = previousSize;
                            // The finished bitmap is prepared for drawing and handed to the draw
                            // lambda through an ObjectRef, together with the bounds, size and
                            // colour filter.
                            bitmap.a.prepareToDraw();
                            bitmapRef.element = bitmap;
                            result = drawWithContent.c(new BorderBitmapDrawLambda(bounds, bitmapRef, pathSize, colorFilter));
                        }
                    } else if (outline instanceof OutlineRounded) {
                        SolidColor brush = node.y;
                        RoundRectValue roundRect = ((OutlineRounded) outline).b;
                        // Rounded rectangles that pass RoundRectHelpers.C are drawn directly from
                        // corner radius e and the stroke geometry, without building a path.
                        if (RoundRectHelpers.C(roundRect)) {
                            long cornerRadius = roundRect.e;
                            Stroke strokeStyle = new Stroke(stroke, 0.0f, 0, 0, 30);
                            result = drawWithContent.c(new BorderRoundRectDrawLambda(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle));
                        } else {
                            if (node.w == null) {
                                node.w = new BorderCache();
                            }
                            BorderCache cache = node.w;
                            GraphicsPath path = cache.d;
                            if (path == null) {
                                path = PathFactory.a();
                                cache.d = path;
                            }
                            path.i();
                            GraphicsPath.c(path, roundRect);
                            // Unless the area is filled, an inner rounded rectangle offset by the
                            // stroke is combined with the outer path via operation 0. Its radii
                            // come from L applied to the stroke and corners e, f, g and h, in that
                            // order.
                            if (!fillArea) {
                                GraphicsPath innerPath = PathFactory.a();
                                float innerWidth = roundRect.b() - stroke;
                                float innerHeight = roundRect.a() - stroke;
                                long L = DarkThemeAndCornerHelpers.L(stroke, roundRect.e);
                                long L2 = DarkThemeAndCornerHelpers.L(stroke, roundRect.f);
                                long L3 = DarkThemeAndCornerHelpers.L(stroke, roundRect.h);
                                long L4 = DarkThemeAndCornerHelpers.L(stroke, roundRect.g);
                                GraphicsPath.c(innerPath, new RoundRectValue(stroke, stroke, innerWidth, innerHeight, L, L2, L4, L3));
                                path.h(path, innerPath, 0);
                            }
                            result = drawWithContent.c(new EffectOrDrawLambda(4, path, brush));
                        }
                    } else if (outline instanceof OutlineRectangle) {
                        SolidColor brush = node.y;
                        // A filled rectangle covers the whole size from the origin; a stroked one
                        // uses the half-stroke offset and the inset size.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? drawWithContent.g.a() : borderSize;
                        StrokeStyle drawStyle = fillArea ? FillStyle.INSTANCE : new Stroke(stroke, 0.0f, 0, 0, 30);
                        result = drawWithContent.c(new BorderRectDrawLambda(brush, rectTopLeft, rectSize, drawStyle));
                    } else {
                        // Any other outline type reaches the unexpected-branch failure.
                        Failures.unexpectedBranch();
                        result = null;
                    }
                } else {
                    result = drawWithContent.c(new DrawLambda(12));
                }
                return result;
            }
            case 8: {
                CapturedRowContent state = (CapturedRowContent) target;
                float delta = ((Float) obj).floatValue();
                TextFieldScrollerPosition scrollState = state.r.a;
                // Adds the delta to the current value read from scrollState.c.
                scrollState.b(scrollState.c.g() + delta);
                return Unit.a;
            }
            case 9: {
                WriteFailureOwner owner = (WriteFailureOwner) target;
                IOException it2 = (IOException) obj;
                TimeZone timeZone = UtcTimeZone.a;
                // Any IOException only sets owner.q; the exception itself is not kept.
                owner.q = true;
                return Unit.a;
            }
            case 10: {
                RemeasureOwner owner = (RemeasureOwner) target;
                PointerChange measurables = (PointerChange) obj;
                owner.a();
                return Unit.a;
            }
            case 11: {
                ElementFilter filter = (ElementFilter) target;
                ModifierPart it3 = (ModifierPart) obj;
                // Only elements of type FilteredModifierElement go through the filter; all others are always accepted.
                return it3 instanceof FilteredModifierElement ? ((Boolean) filter.i(it3)).booleanValue() : true;
            }
            case 12: {
                ClipShapeNode layerOwner = (ClipShapeNode) target;
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                // Sets n to true, takes the shape from layerOwner.C.g, and passes 1 to E0.
                graphicsLayer2.n(true);
                graphicsLayer2.N((ComposeShape) layerOwner.C.g);
                graphicsLayer2.E0(1);
                return Unit.a;
            }
            case 13: {
                EditCommand current = (EditCommand) target;
                EditCommand command = (EditCommand) obj;
                // The marker is chosen by reference equality with the stored command, so an equal
                // but distinct command gets the blank prefix.
                String prefix = current == command ? " > " : "   ";
                String commandName;
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand commit = (CommitTextCommand) command;
                    // Commit and composing commands print only the text length; for example,
                    // committing hello with cursor 1 gives CommitTextCommand(text.length=5,
                    // newCursorPosition=1).
                    commandName = "CommitTextCommand(text.length=" + commit.a.h.length() + ", newCursorPosition=" + commit.b + ")";
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    commandName = "SetComposingTextCommand(text.length=" + composing.a.h.length() + ", newCursorPosition=" + composing.b + ")";
                } else if (command instanceof SetComposingRegionCommand) {
                    commandName = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    commandName = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    commandName = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    commandName = ((SetSelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    commandName = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    commandName = "DeleteAllCommand()";
                } else {
                    String className = ClassRefs.of(command.getClass()).getSimpleName();
                    // Unrecognised types are named by simple class name, falling back to
                    // {anonymous EditCommand} when that is null.
                    commandName = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return prefix.concat(commandName);
            }
            case 14: {
                EntryProviderScope registry = (EntryProviderScope) target;
                EntryRegistration entry = null;
                // Registrations are keyed by the argument's exact runtime class, so a subclass
                // without its own entry is not found.
                Object found = registry.a.get(ClassRefs.of(obj.getClass()));
                if (found instanceof EntryRegistration) {
                    entry = (EntryRegistration) found;
                }
                registry.b.get(obj);
                if (entry == null) {
                    // An unregistered class raises IllegalStateException with a message that ends
                    // with the argument.
                    throw new IllegalStateException(TextLookup.B(-1564016635804677L) + obj);
                }
                // The entry's b function supplies the value and its c function the map stored in
                // the new BackStackEntry, along with descriptor d.
                Object value = entry.b.i(obj);
                Map serializers = (Map) entry.c.i(obj);
                ComposableLambda descriptor = entry.d;
                return new BackStackEntry(obj, value, serializers, descriptor);
            }
            case 15: {
                ScaledTextStyle scaledText = (ScaledTextStyle) target;
                TextScope text = (TextScope) obj;
                TextLookup.B(-1303771682438149L);
                // Returns ScaledTextStyle.a applied with 0.75F, null and 5; the text scope
                // argument is not used.
                return ScaledTextStyle.a(scaledText, 0.75F, null, 5);
            }
            case 16: {
                MutableVector list = (MutableVector) target;
                ForEachScope fastForEach = (ForEachScope) obj;
                // Calls d() on the first list.i slots of the backing array g; slots past that
                // count are not touched.
                Object[] items = list.g;
                int size = list.i;
                for (int index = 0; index < size; index++) {
                    ((Detachable) items[index]).d();
                }
                return Unit.a;
            }
            case 17: {
                SpanMerger merger = (SpanMerger) target;
                AnnotatedStringRange range = (AnnotatedStringRange) obj;
                SpanItem item = range.b;
                int start = range.c;
                int end = range.d;
                Object tag = range.e;
                // Copies the range with its first component set to null while keeping item, start,
                // end and tag, then returns field g of the merged result.
                return merger.a(new AnnotatedStringRange(null, item, start, end, tag)).g;
            }
            case 18: {
                AtomicBoolean haveValidZombie = (AtomicBoolean) target;
                Path file = (Path) obj;
                TextLookup.B(-411054140029957L);
                // The file name must be a decimal process id; a non-numeric name makes parseInt
                // throw NumberFormatException.
                int pid = Integer.parseInt(file.getFileName().toString());
                try {
                    // Signal 0 only checks whether the process still exists
                    Os.kill(pid, 0);
                    // A process that exists sets the flag, which this branch never clears.
                    haveValidZombie.set(true);
                } catch (ErrnoException e) {
                    // ESRCH means no such process, so the stale file is deleted and a failed
                    // delete is ignored. Any other errno, such as a permission error, still counts
                    // as a live process.
                    if (e.errno == OsConstants.ESRCH) {
                        try {
                            Files.delete(file);
                        } catch (IOException ignored) {
                        }
                    } else {
                        haveValidZombie.set(true);
                    }
                }
                return Unit.a;
            }
            case 19: {
                AppsViewModel owner = (AppsViewModel) target;
                SearchQuery selectionRegistrar = (SearchQuery) obj;
                TextLookup.B(-92900142611461L);
                // Forwards the query to the view model's updateFilter.
                owner.updateFilter(selectionRegistrar);
                return Unit.a;
            }
            case 20: {
                ItemSlot source = (ItemSlot) target;
                Object even2 = obj;
                // The argument is ignored; the result wraps the slot with tag 7.
                return new OnDisposeResult(7, source);
            }
            case 21: {
                DrawModifierNode source = (DrawModifierNode) target;
                CacheDrawScope even3 = (CacheDrawScope) obj;
                // The cache scope argument is ignored; the result wraps the node with tag 9.
                return new OnDisposeResult(9, source);
            }
            case 22:
                ((Integer) obj).getClass();
                // The argument must be a non-null Integer, otherwise the call throws; the stored
                // target is returned unchanged.
                return this.target;
            case 23: {
                LazyLayoutScrollState state = (LazyLayoutScrollState) target;
                float delta = ((Float) obj).floatValue();
                float consumed = 0.0f;
                // The amount is handled in the negated direction, and the return value negates it
                // back.
                float scroll = -delta;
                // Scrolling proceeds only when state.c() allows negative amounts and state.a()
                // allows positive ones; otherwise nothing is consumed and -0.0 is returned.
                if ((!(scroll < 0.0f) || state.c()) && (!(scroll > 0.0f) || state.a())) {
                    // The pending amount in h must be within 0.5 on entry; a larger leftover trips
                    // the precondition.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        ComposePreconditions.c("entered drag with non-zero pending scroll");
                    }
                    state.d_2 = true;
                    // Only a pending amount above 0.5 triggers a move, rounded to an int; for
                    // example, 2.6 moves by 3.
                    if (Math.abs(state.h += scroll) > 0.5f) {
                        float pending = state.h;
                        int round = Math.round(pending);
                        LazyListMeasureResult moved = null;
                        LazyListMeasureResult candidate = ((LazyListMeasureResult) state.f.getValue()).h(round, !state.b);
                        if (candidate != null) {
                            LazyListMeasureResult pinned = state.c;
                            // With a pinned result, the move counts only if the pinned result can
                            // move by the same amount too; if it cannot, moved stays null.
                            if (pinned != null) {
                                LazyListMeasureResult movedPinned = pinned.h(round, true);
                                if (movedPinned != null) {
                                    state.c = movedPinned;
                                    moved = candidate;
                                }
                            } else {
                                moved = candidate;
                            }
                        } else {
                            moved = candidate;
                        }
                        // A successful move applies the result, signals state.w and reports how
                        // much of the pending amount was used. Otherwise any running job is
                        // cancelled and the same report uses state.h().
                        if (moved != null) {
                            state.g(moved, state.b, true);
                            state.w.setValue(Unit.a);
                            state.i(pending - state.h, moved);
                        } else {
                            CancellableJob job = state.l;
                            if (job != null) {
                                job.k();
                            }
                            state.i(pending - state.h, state.h());
                        }
                    }
                    // Any leftover above 0.5 is removed from the consumed amount and cleared. For
                    // example, scroll 10 with 10 still pending consumes 0, while 0.3 left pending
                    // consumes all 10.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        scroll -= state.h;
                        state.h = 0.0f;
                    }
                    consumed = scroll;
                }
                return -consumed;
            }
            case 24: {
                ObjectPredicate predicate = (ObjectPredicate) target;
                // A null predicate accepts every argument.
                return predicate != null ? predicate.d(obj) : true;
            }
            case 25: {
                DrawBehindNode owner = (DrawBehindNode) target;
                ComposeDrawScope drawBehind = (ComposeDrawScope) obj;
                owner.c();
                return Unit.a;
            }
            case 26:
                // Kinds 26 and 27 pass the Integer argument to an int lookup and to an int
                // callback respectively.
                return ((IntLookup) target).b((Integer) obj);
            case 27:
                ((IntCallback) target).a((Integer) obj);
                return Unit.a;
            case 28: {
                TextValueElement fontFamilyResolver = (TextValueElement) target;
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                TextLookup.B(-829834926226437L);
                // Sets semantics h with 1 and j with the value read through SnapshotStateKt.i from
                // fontFamilyResolver.e.
                SemanticsPropertiesKt.h(semantics, 1);
                SemanticsPropertiesKt.j(semantics, SnapshotStateKt.i(fontFamilyResolver.e));
                return Unit.a;
            }
            default: {
                // Any kind not listed above, including negative values, lands here and treats
                // target as a Window.
                Window window = (Window) target;
                CacheDrawScope $this$drawWithContent = (CacheDrawScope) obj;
                TextLookup.B(-509387416271877L);
                // WindowContrastHelper.a is called only on API level 29 and above.
                if (Build.VERSION.SDK_INT >= 29) {
                    WindowContrastHelper.a(window, true);
                }
                // The window is wrapped in OnDisposeResult with tag 12 on every API level.
                return new OnDisposeResult(12, window);
            }
        }
	}

	public SwitchFunction(int kind, Object target) {
        this.kind = kind;
		this.target = target;
	}
}
