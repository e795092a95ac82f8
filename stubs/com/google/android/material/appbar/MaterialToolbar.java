package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/** Stand-in for material's MaterialToolbar (called members only). */
public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setSubtitle under its short name. */
    public void y(CharSequence subtitle) {
        setSubtitle(subtitle);
    }
}
