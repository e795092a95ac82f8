/*
 * Returns a view's state description by calling View.getStateDescription.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateHelper
{
    public static CharSequence getStateDescription(final View view) {
        return view.getStateDescription();
    }
}
