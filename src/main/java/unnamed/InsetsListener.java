/*
 * Watches window-inset changes on a view and turns each change that opens or closes an inset type
 * into an animation. The constructor seeds lastInsets from the view's root insets.
 * onApplyWindowInsets then compares each new set with lastInsets, one type bit at a time, to find
 * the types that grew or shrank. For those it builds an InsetsAnimation, a 0-to-1 ValueAnimator
 * with update and end listeners, and a starter handed to a listener on the view's pre-draw and
 * attach-state callbacks. lastInsets is the only state kept between calls.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {

    public final InsetsAnimationCallback callbackState;
    /**
     * Baseline each new set is compared with; stays null until root insets are available.
     */
    public InsetsSnapshot lastInsets;

    public InsetsListener(View view, InsetsAnimationCallback dispatchMode) {
        this.callbackState = dispatchMode;
        int initToken = ViewSupport.initToken;
        InsetsSnapshot rootWindowInsetsCompat = InsetsHelper.getRootInsets(view);
        if (rootWindowInsetsCompat != null) {
            int i = Build.VERSION.SDK_INT;
            // Rebuilds the root snapshot through the builder for the highest SDK level the device
            // meets, from 36 down to 29, else the base builder.
            rootWindowInsetsCompat = (i >= 36 ? new Api36Impl(rootWindowInsetsCompat) :
                    i >= 35 ? new Api35Impl(rootWindowInsetsCompat) :
                    i >= 34 ? new Api34Impl(rootWindowInsetsCompat) :
                    i >= 31 ? new Api31Impl(rootWindowInsetsCompat) :
                    i >= 30 ? new Api30Impl(rootWindowInsetsCompat) :
                    i >= 29 ? new Api29Impl(rootWindowInsetsCompat) : new BaseImpl(rootWindowInsetsCompat)).build();
        }
        this.lastInsets = rootWindowInsetsCompat;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout the insets are only recorded as the baseline. With the
        // always_animate_insets tag set they are returned untouched instead of going through the
        // view's own handling.
        if (!view.isLaidOut()) {
            this.lastInsets = InsetsSnapshot.toWindowInsetsCompat(windowInsets, view);
            return view.getTag(R.id.always_animate_insets) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }

        InsetsSnapshot windowInsetsCompat = InsetsSnapshot.toWindowInsetsCompat(windowInsets, view);
        InsetsSnapshotImpl insetsImpl = windowInsetsCompat.impl;
        // The constructor may have found no root insets; retry now that the view is laid out.
        if (this.lastInsets == null) {
            int initToken = ViewSupport.initToken;
            this.lastInsets = InsetsHelper.getRootInsets(view);
        }

        boolean alwaysAnimate = view.getTag(R.id.always_animate_insets) != null;

        // Still no baseline: this call's insets become it and nothing animates.
        if (this.lastInsets == null) {
            this.lastInsets = windowInsetsCompat;
            if (!alwaysAnimate) {
                return view.onApplyWindowInsets(windowInsets);
            }
            return windowInsets;
        }

        InsetsAnimationCallback i = InsetsUtils.getCallback(view);
        // Animate only when the view has no callback, or its callback has not yet dispatched these
        // exact insets.
        if (i == null || !Objects.equals(i.dispatchedInsets, windowInsetsCompat)) {

            InsetsSnapshot previous = lastInsets;
            int[] shownTypes = new int[1];
            int[] hiddenTypes = new int[1];
            int type = 1;
            // Walks the ten single-bit types 1, 2, 4 up to 512. A type counts as shown when no
            // side shrank and at least one grew, and as hidden in the reverse case. Unchanged
            // types (both tests true) and mixed ones (both false) are skipped. Example: bottom 0
            // before and 900 now for type 8 makes only allGreaterOrEqual true, so bit 8 goes into
            // shownTypes.
            while (type <= 512) {
                CoreInsets insets = insetsImpl.getInsets(type);
                CoreInsets lastInsets = previous.impl.getInsets(type);

                boolean allLessOrEqual = insets.left <= lastInsets.left
                        && insets.top <= lastInsets.top
                        && insets.right <= lastInsets.right
                        && insets.bottom <= lastInsets.bottom;

                boolean allGreaterOrEqual = insets.left >= lastInsets.left
                        && insets.top >= lastInsets.top
                        && insets.right >= lastInsets.right
                        && insets.bottom >= lastInsets.bottom;

                if (allLessOrEqual != allGreaterOrEqual) {
                    if (!allLessOrEqual) {
                        shownTypes[0] = shownTypes[0] | type;
                    } else {
                        hiddenTypes[0] = hiddenTypes[0] | type;
                    }
                }
                type <<= 1;
            }

            int animatingTypes = shownTypes[0] | hiddenTypes[0];

            // Nothing opened or closed: record the insets and pass them on without animating.
            if (animatingTypes == 0) {
                this.lastInsets = windowInsetsCompat;
                return alwaysAnimate ? windowInsets : view.onApplyWindowInsets(windowInsets);
            }

            InsetsSnapshot previousInsets = this.lastInsets;
            // Type 8 wins: shown picks INTERP_1 and hidden picks INTERP_2. Otherwise any of types
            // 1, 2, 4 or 512 (mask 519) picks INTERP_3 when shown or INTERP_4 when hidden; other
            // types get no interpolator.
            Interpolator interpolator = (shownTypes[0] & 8) != 0 ? InsetsUtils.INTERP_1 :
                    (hiddenTypes[0] & 8) != 0 ? InsetsUtils.INTERP_2 :
                    (shownTypes[0] & 519) != 0 ? InsetsUtils.INTERP_3 :
                    (hiddenTypes[0] & 519) != 0 ? InsetsUtils.INTERP_4 : null;
            // 160 ms when type 8 is animating, otherwise 250 ms.
            InsetsAnimation animation = new InsetsAnimation(animatingTypes, interpolator, (animatingTypes & 8) != 0 ? 160L : 250L);
            animation.controller.setFraction(0.0f);
            ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animation.controller.getDurationMillis());

            // The per-side minimum and maximum of the combined old and new insets frame the motion
            // whichever way it runs. Example: bottom 900 before and 0 after still gives
            // from.bottom 0 and to.bottom 900.
            CoreInsets newInsetsMax = insetsImpl.getInsets(animatingTypes);
            CoreInsets oldInsetsMax = previousInsets.impl.getInsets(animatingTypes);

            // Calculate "from" (minimum) and "to" (maximum) bounds involved in the transition
            CoreInsets fromInsets = CoreInsets.of(
                    Math.min(newInsetsMax.left, oldInsetsMax.left),
                    Math.min(newInsetsMax.top, oldInsetsMax.top),
                    Math.min(newInsetsMax.right, oldInsetsMax.right),
                    Math.min(newInsetsMax.bottom, oldInsetsMax.bottom)
            );
            CoreInsets toInsets = CoreInsets.of(
                    Math.max(newInsetsMax.left, oldInsetsMax.left),
                    Math.max(newInsetsMax.top, oldInsetsMax.top),
                    Math.max(newInsetsMax.right, oldInsetsMax.right),
                    Math.max(newInsetsMax.bottom, oldInsetsMax.bottom)
            );

            AnimationBounds bounds = new AnimationBounds(3, fromInsets, toInsets);

            // Prepare is dispatched with the new insets as target before any listener is attached.
            InsetsUtils.dispatchPrepare(view, animation, windowInsetsCompat, false);

            animator.addUpdateListener(new InsetsUpdateListener(animation, windowInsetsCompat, previousInsets, animatingTypes, view));
            animator.addListener(new InsetsEndListener(animation, view));

            final InsetsAnimationStarter animationRunner = new InsetsAnimationStarter(view, animation, bounds, animator);

            // Registered as both the pre-draw and the attach-state listener of the view, holding
            // the starter that carries the animation, bounds and animator.
            final PreDrawRunner preDrawRunner = new PreDrawRunner(view, animationRunner);
            view.getViewTreeObserver().addOnPreDrawListener(preDrawRunner);
            view.addOnAttachStateChangeListener(preDrawRunner);
            // The baseline moves to the target insets at once, so the next call compares against
            // them even while this animation runs.
            this.lastInsets = windowInsetsCompat;
            return alwaysAnimate ? windowInsets : view.onApplyWindowInsets(windowInsets);
        } else if (!alwaysAnimate) {
            return view.onApplyWindowInsets(windowInsets);
        }
        return windowInsets;
    }

}
