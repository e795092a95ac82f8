/*
 * Bridges a layout node to an Android host view for focus and scrolling. Key events are mapped to
 * a numeric direction code, then offered in turn to the focus owner, to the focus manager's
 * search, and, for codes 1 and 2 only, to the platform FocusFinder over the host's root view.
 * Rectangle requests are moved into root coordinates and passed to the host view. Measurement lays
 * out the single child with unchanged constraints and attaches two callbacks that are created once
 * per node.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class FocusNavigationNode extends LayoutNode implements RequestRectModifier, SemanticsModifier, KeyEventModifier, MeasureModifier, TraversalModifier {
    public FocusState focusState;
    public final FocusHostView hostView;
    /**
     * Both callbacks are built once with this node and reused on every measure pass, so layout
     * receives the same two instances each time.
     */
    public final NodeCallback rulersCallback = new NodeCallback(1, this);
    public final FocusCallback insetsCallback = new FocusCallback(1, this);

    public FocusNavigationNode(FocusHostView hostView) {
        super();
        this.hostView = hostView;
    }

    @Override
    public final boolean onKeyPreIme(KeyEvent keyEvent) {
        // Returning false leaves every pre-IME key event to other handlers; navigation happens
        // only in onKeyEvent.
        return false;
    }

    @Override
    public final Object getTraversalKey() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final Object requestRectOnScreen(Host host, BoundsProvider boundsProvider, ContinuationBase continuationBase) {
        // Offset of the local origin in root coordinates, packed into a long; translating the
        // local bounds by it gives root-relative bounds.
        long rootOffset = host.localToRoot(0L);
        GeometryRect rect2 = (GeometryRect) boundsProvider.getBounds();
        // Null bounds skip the request, but the method still returns Unit.INSTANCE.
        GeometryRect intersection = rect2 != null ? rect2.translatePacked(rootOffset) : null;
        if (intersection != null) {
            // The int casts truncate toward zero, so a left edge of 10.7 becomes 10 and one of
            // -0.5 becomes 0.
            Rect rect = new Rect((int) intersection.left, (int) intersection.top, (int) intersection.right, (int) intersection.bottom);
            this.hostView.requestRectangleOnScreen(rect, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        DrawItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        FocusPlacement focusPlacement = new FocusPlacement(placeable, 0);
        EmptyMap emptyMap2 = EmptyMap.INSTANCE;
        return measureScope.layoutWithCallbacks(width, height, insetsCallback, rulersCallback, emptyMap2, focusPlacement);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        FocusHostView hostView = this.hostView;
        FocusOwner focusOwner = hostView.focusOwner;
        FocusManager focusManager = hostView.focusManager;
        int[] directionTable = FocusDirections.directionTable;
        long key = KeyEventUtils.keyId(keyEvent);
        // Used when FocusDirections has no search direction for the code.
        int defaultSearchDirection = 2;
        // Maps the pressed key to a focus direction, or null when the key does not move focus
        FocusDirection focusDirection;
        // Tab yields the same codes as the navigate keys (2 with Shift, 1 without), and page up
        // and page down share codes 5 and 6 with the arrow keys.
        if (KeyCodes.matches(key, KeyCodes.NAVIGATE_PREVIOUS)) {
            focusDirection = new FocusDirection(2);
        } else if (KeyCodes.matches(key, KeyCodes.NAVIGATE_NEXT)) {
            focusDirection = new FocusDirection(1);
        } else if (KeyCodes.matches(key, KeyCodes.TAB)) {
            int direction = keyEvent.isShiftPressed() ? 2 : 1;
            focusDirection = new FocusDirection(direction);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
            focusDirection = new FocusDirection(4);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
            focusDirection = new FocusDirection(3);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
            focusDirection = new FocusDirection(5);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
            focusDirection = new FocusDirection(6);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
            focusDirection = new FocusDirection(7);
        } else if (KeyCodes.matches(key, KeyCodes.BACK) || KeyCodes.matches(key, KeyCodes.ESCAPE)) {
            focusDirection = new FocusDirection(8);
        } else {
            focusDirection = null;
        }
        if (focusDirection != null) {
            int keyAction = focusDirection.direction;
            // Only events whose action code is 2 move focus; any other action of a navigation key
            // is reported as not handled.
            if (KeyEventUtils.getKeyAction(keyEvent) != 2) {
                return false;
            }
            FocusTarget focused = focusManager.getFocusTarget();
            // A focused, focusable target that the host says can move this way takes the move
            // directly; the repeat flag is true for auto-repeated presses.
            if (focused != null && focused.focusable && hostView.canMove(keyAction)) {
                focusOwner.dispatch(focusDirection, keyEvent.getRepeatCount() > 0);
                return true;
            }
            Boolean found = focusManager.findNext(keyAction, hostView.focusedBounds(), new FocusCallback(2, focusDirection));
            // A null search result counts as handled, with no dispatch.
            if (found == null) {
                return true;
            }
            if (found.booleanValue()) {
                focusOwner.dispatch(focusDirection, keyEvent.getRepeatCount() > 0);
                return true;
            }
            // Only the two sequential codes fall back to the platform search; other directions end
            // here as not handled.
            if (keyAction != 1 && keyAction != 2) {
                return false;
            }
            Integer searchDirection = FocusDirections.focusSearchDirection(keyAction);
            int mapFocusDirectionToFocusSearchDirection = searchDirection != null ? searchDirection.intValue() : defaultSearchDirection;
            View findNextFocus = FocusFinder.getInstance().findNextFocus((ViewGroup) hostView.getRootView(), hostView, mapFocusDirectionToFocusSearchDirection);
            // With no view found, or only the host itself, the focus manager moves focus and its
            // result is returned; when another view is found the method returns false.
            if (findNextFocus == null || findNextFocus.equals(hostView)) {
                return focusManager.moveFocus(keyAction);
            }
        }
        return false;
    }
}
