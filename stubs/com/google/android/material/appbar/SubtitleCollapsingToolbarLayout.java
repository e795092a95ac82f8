package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the collapsing toolbar layout with a subtitle (no collapsing here). */
public class SubtitleCollapsingToolbarLayout extends FrameLayout {
    public SubtitleCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
