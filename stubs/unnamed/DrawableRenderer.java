package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for a composable that draws a Drawable, under an invented name. */
public interface DrawableRenderer {
    void draw(Drawable drawable, Composer composer, int changed);
}
