package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Adapts platform insets animation callbacks into AnimationWrapper objects that are handed to the
 * InsetsHost.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final HashMap animationMap = new HashMap();
    public List animationsView;
    public ArrayList animationsViewList;
    public final InsetsHost dispatcher;

    /**
     * Keeps one wrapper per platform animation. The host therefore sees the same object in
     * prepare, start, progress and end.
     */
    public final AnimationWrapper getOrCreateAnimation(WindowInsetsAnimation windowInsetsAnimation) {
        HashMap hashMap = this.animationMap;
        AnimationWrapper animationWrapper = (AnimationWrapper) hashMap.get(windowInsetsAnimation);
        if (animationWrapper == null) {
            animationWrapper = new AnimationWrapper(0, null, 0L);
            animationWrapper.animation = new InsetsAnimationWrapper(windowInsetsAnimation);
            hashMap.put(windowInsetsAnimation, animationWrapper);
        }
        return animationWrapper;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // The wrapper is fetched before removal, so onEnd gets the same instance. It is then
        // dropped so finished animations are not retained.
        this.dispatcher.onEnd(getOrCreateAnimation(windowInsetsAnimation));
        this.animationMap.remove(windowInsetsAnimation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.dispatcher.onPrepare(getOrCreateAnimation(windowInsetsAnimation));
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        AnimationWrapper orCreateAnimation = getOrCreateAnimation(windowInsetsAnimation);
        BoundsCompat boundsCompat = new BoundsCompat(bounds);
        BoundsCompat result = this.dispatcher.onStart(orCreateAnimation, boundsCompat);
        BoundsFactory.prepare();
        // The bounds returned to the platform are rebuilt from the host's result, so the host may
        // change them.
        return BoundsFactory.create(result.mLowerBound.toPlatformInsets(), result.mUpperBound.toPlatformInsets());
    }

    @Override
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        // One list is reused on every frame. animationsView is a read-only view of it, and its
        // contents are cleared on the next call.
        ArrayList arrayList = this.animationsViewList;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.animationsViewList = arrayList2;
            this.animationsView = Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // Runs from last to first, so the host receives the animations in reverse platform order.
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(size);
            AnimationWrapper orCreateAnimation = getOrCreateAnimation(animation);
            // The current fraction is copied into the wrapper before dispatch.
            orCreateAnimation.animation.setFraction(animation.getFraction());
            this.animationsViewList.add(orCreateAnimation);
        }
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, null);
        List<? extends AnimationWrapper> animationsView = this.animationsView;
        windowInsetsCompat = this.dispatcher.onProgress(windowInsetsCompat, animationsView);
        return windowInsetsCompat.toWindowInsets();
    }

    public InsetsAnimationCallback(InsetsHost insetsHost) {
        // The platform callback uses the host's dispatch mode.
        super(insetsHost.dispatchMode);
        this.dispatcher = insetsHost;
    }
}
