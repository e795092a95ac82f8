/*
 * Declares a pull-to-refresh layout that adds nothing to SwipeRefreshLayout; its (Context,
 * AttributeSet) constructor lets layout inflation build it by name.
 */
package org.lsposed.manager.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The app's pull-to-refresh layout of the app list fragment's layout. */
public class MaterialSwipeRefreshLayout extends SwipeRefreshLayout {
    public MaterialSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
