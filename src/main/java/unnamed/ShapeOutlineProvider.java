/*
 * Supplies view outlines whose shape depends on a kind fixed at construction. Kinds 0 and 1 give a
 * full-bounds rectangle with zero alpha. Kind 2 copies a ShadowOutlineView's stored outline,
 * shifted by its offsets, and any other kind throws ClassCastException.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
   public final int kind;

   public ShapeOutlineProvider(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final void getOutline(View view, Outline outline) {
      switch(this.kind) {
      case 0:
         outline.setRect(0, 0, view.getWidth(), view.getHeight());
         // With alpha 0 the outline still defines the bounds but the view casts no visible shadow.
         outline.setAlpha(0.0F);
         break;
      case 1:
         outline.setRect(0, 0, view.getWidth(), view.getHeight());
         outline.setAlpha(0.0F);
         break;
      case 2:
         if(view instanceof ShadowOutlineView) {
            ShadowOutlineView shadowView = (ShadowOutlineView)view;
            Outline source = shadowView.outline;
            // For other view types, or a null stored outline, the outline passed in is left
            // untouched.
            if(source != null) {
               outline.set(source);
               float offsetX = shadowView.outlineOffsetX;
               if(offsetX != 0.0F || shadowView.outlineOffsetY != 0.0F) {
                  // The offsets are truncated toward zero by the int cast, so 2.7 shifts by 2
                  // pixels and -1.5 by -1.
                  outline.offset((int)offsetX, (int)shadowView.outlineOffsetY);
               }
            }
         }
         break;
      default:
         throw new ClassCastException();
      }
   }
}
