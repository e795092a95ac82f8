/*
 * Declares a list view that adds nothing to BorderRecyclerView; its (Context, AttributeSet)
 * constructor lets layout inflation build it by name.
 */
package org.lsposed.manager.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import rikka.widget.borderview.BorderRecyclerView;

/** The app's list view of the app list fragment's layout. */
public class EmptyStateRecyclerView extends BorderRecyclerView {
    public EmptyStateRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
