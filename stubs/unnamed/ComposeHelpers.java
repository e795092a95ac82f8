package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

/** Stand-in for assorted Compose UI helpers under one invented name (called members only). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Compose blend modes are numbered in the platform BlendMode order; unknown ones give SRC_OVER. */
    public static BlendMode toBlendMode(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** rememberComposableLambda. */
    public static ComposableFn composableLambda(int key, Object lambda, Composer composer) {
        return ComposableHelpers.composableLambda(key, lambda, composer);
    }

    /** remember { MutableInteractionSource() } under an invented name. */
    public static InteractionSource createInteractionSource(Composer composer) {
        // Unlike remember, the slot is never read, so each call stores and returns a new source.
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** materialize with a source-information tag (the tag is a hidden string id, unused here). */
    public static LayoutModifier materializeTagged(Composer composer, LayoutModifier modifier, long tag) {
        return ModifierFactory.materialize(composer, modifier);
    }

    /** The node's composite-key-hash update (Updater.set of the hash, then its apply). */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applyComposer, NodeHashApplier applier) {
        ComposerHelper.set(setter, composer, keyHash);
        ComposerHelper.apply(applier, applyComposer);
    }
}
