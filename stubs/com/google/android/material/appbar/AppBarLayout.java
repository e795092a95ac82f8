package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for material's AppBarLayout (called members only; lifting and expanding draw nothing here). */
public class AppBarLayout extends LinearLayout {
    public boolean liftable;
    public boolean lifted;
    public boolean expanded = true;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** A no-argument call under its short name, read as setLiftable(true). */
    public void l() {
        liftable = true;
    }

    public boolean setLifted(boolean lifted) {
        boolean changed = this.lifted != lifted;
        this.lifted = lifted;
        return changed;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
