/*
 * Turns key events into new values for a float setting that lies in a range, and tells the caller
 * whether each event was consumed. accept reads the event held by a KeyEventHolder, works out a
 * new value from the stored current value, and hands it to callback. A later release of any of
 * those keys runs onStep. Keys that are not handled, and any event while enabled is false, return
 * FALSE so the caller can pass the event on.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Holds a fixed snapshot of the setting, so value is the starting point for every step; the
 * callback has to supply a new handler for the next press to start from the new value.
 */
public final class KeySteppingHandler implements Transform {
   public final boolean enabled;
   public final FloatRange range;
   public final boolean reversed;
   public final Transform callback;
   public final boolean coarse;
   /**
    * The current value that each step starts from; the result is clamped into range and never
    * written back here.
    */
   public final float value;
   /**
    * May be null; run only when a handled key is released.
    */
   public final Action onStep;

   public KeySteppingHandler(boolean enabled, FloatRange range, boolean reversed, Transform callback, boolean coarse, float value, Action onStep) {
      this.enabled = enabled;
      this.range = range;
      this.reversed = reversed;
      this.callback = callback;
      this.coarse = coarse;
      this.value = value;
      this.onStep = onStep;
   }

   @Override
   public final Object accept(Object input) {
      KeyEvent event = ((KeyEventHolder)input).event;
      FloatRange range = this.range;
      float start = range.start;
      float end = range.end;
      if(!this.enabled) {
         return Boolean.FALSE;
      }
      int type = KeyEventUtils.getAction(event);
      boolean coarse = this.coarse;
      // 2 is a key press: move the value
      if(type == 2) {
         // One step is a hundredth of the range width, whatever order the bounds are in. For
         // example, a range of 0 to 50 gives 0.5.
         float step = Math.abs(end - start) / 100.0F;
         int direction;
         // reversed flips the sign of every arrow step and of the page steps in coarse mode.
         if(this.reversed) {
            direction = -1;
         } else {
            direction = 1;
         }
         // The HOME and END keys jump straight to the raw bounds with no clamping, whether or not
         // coarse is set.
         boolean toStart = KeyCodes.matches(KeyCodeMapper.keyOf(event.getKeyCode()), KeyCodes.HOME);
         Transform callback = this.callback;
         if(!toStart && !KeyCodes.matches(KeyCodeMapper.keyOf(event.getKeyCode()), KeyCodes.HOME_ALT)) {
            if(!KeyCodes.matches(KeyCodeMapper.keyOf(event.getKeyCode()), KeyCodes.END) && !KeyCodes.matches(KeyCodeMapper.keyOf(event.getKeyCode()), KeyCodes.END_ALT)) {
               float value = this.value;
               // With coarse set, the up and down keys pair with the page keys; otherwise the left
               // and right keys do.
               if(coarse) {
                  long key = KeyCodeMapper.keyOf(event.getKeyCode());
                  // UP gives value - direction*step and DOWN gives value + direction*step. For
                  // example, with value 20, step 0.5 and no reversal, UP sends 19.5.
                  if(!KeyCodes.matches(key, KeyCodes.UP) && !KeyCodes.matches(key, KeyCodes.UP_ALT)) {
                     if(!KeyCodes.matches(key, KeyCodes.DOWN) && !KeyCodes.matches(key, KeyCodes.DOWN_ALT)) {
                        if(!KeyCodes.matches(key, KeyCodes.PAGE_UP) && !KeyCodes.matches(key, KeyCodes.PAGE_UP_ALT)) {
                           if(!KeyCodes.matches(key, KeyCodes.PAGE_DOWN) && !KeyCodes.matches(key, KeyCodes.PAGE_DOWN_ALT)) {
                              return Boolean.FALSE;
                           }
                           // coerceIn(10, 1, 10) always yields 10, so a page key moves ten steps.
                           // With value 20 and step 0.5, PAGE_DOWN sends 25, then gets clamped
                           // into range.
                           callback.accept(ValueUtils.coerceInRange(ValueUtils.coerceIn(10, 1, 10) * direction * step + value, range));
                           return Boolean.TRUE;
                        }
                        callback.accept(ValueUtils.coerceInRange(value - ValueUtils.coerceIn(10, 1, 10) * direction * step, range));
                        return Boolean.TRUE;
                     }
                     callback.accept(ValueUtils.coerceInRange(direction * step + value, range));
                     return Boolean.TRUE;
                  }
                  callback.accept(ValueUtils.coerceInRange(value - direction * step, range));
                  return Boolean.TRUE;
               }
               long key = KeyCodeMapper.keyOf(event.getKeyCode());
               if(!KeyCodes.matches(key, KeyCodes.RIGHT) && !KeyCodes.matches(key, KeyCodes.RIGHT_ALT)) {
                  if(!KeyCodes.matches(key, KeyCodes.LEFT) && !KeyCodes.matches(key, KeyCodes.LEFT_ALT)) {
                     if(!KeyCodes.matches(key, KeyCodes.PAGE_UP) && !KeyCodes.matches(key, KeyCodes.PAGE_UP_ALT)) {
                        if(!KeyCodes.matches(key, KeyCodes.PAGE_DOWN) && !KeyCodes.matches(key, KeyCodes.PAGE_DOWN_ALT)) {
                           return Boolean.FALSE;
                        }
                        // In this branch the page steps are not multiplied by direction: PAGE_UP
                        // adds ten steps and PAGE_DOWN takes them away, whether or not reversed is
                        // set.
                        callback.accept(ValueUtils.coerceInRange(value - ValueUtils.coerceIn(10, 1, 10) * step, range));
                        return Boolean.TRUE;
                     }
                     callback.accept(ValueUtils.coerceInRange(ValueUtils.coerceIn(10, 1, 10) * step + value, range));
                     return Boolean.TRUE;
                  }
                  callback.accept(ValueUtils.coerceInRange(value - direction * step, range));
                  return Boolean.TRUE;
               }
               // RIGHT gives value + direction*step. For example, 20 becomes 20.5, or 19.5 when
               // reversed.
               callback.accept(ValueUtils.coerceInRange(direction * step + value, range));
               return Boolean.TRUE;
            }
            callback.accept(Float.valueOf(end));
            return Boolean.TRUE;
         }
         callback.accept(Float.valueOf(start));
         return Boolean.TRUE;
      }
      // 1 is a key release: report the end of the change for handled keys
      if(type == 1) {
         Action onStep = this.onStep;
         if(coarse) {
            long key = KeyCodeMapper.keyOf(event.getKeyCode());
            // The set of keys must match the keys the press branch handles in the same mode, so
            // that a handled press always gets a release that runs onStep.
            if(!KeyCodes.matches(key, KeyCodes.UP) && !KeyCodes.matches(key, KeyCodes.UP_ALT) && !KeyCodes.matches(key, KeyCodes.DOWN) && !KeyCodes.matches(key, KeyCodes.DOWN_ALT)
                  && !KeyCodes.matches(key, KeyCodes.HOME) && !KeyCodes.matches(key, KeyCodes.HOME_ALT) && !KeyCodes.matches(key, KeyCodes.END) && !KeyCodes.matches(key, KeyCodes.END_ALT)
                  && !KeyCodes.matches(key, KeyCodes.PAGE_UP) && !KeyCodes.matches(key, KeyCodes.PAGE_UP_ALT) && !KeyCodes.matches(key, KeyCodes.PAGE_DOWN) && !KeyCodes.matches(key, KeyCodes.PAGE_DOWN_ALT)) {
               return Boolean.FALSE;
            }
            if(onStep != null) {
               onStep.run();
            }
            return Boolean.TRUE;
         }
         long key = KeyCodeMapper.keyOf(event.getKeyCode());
         if(!KeyCodes.matches(key, KeyCodes.RIGHT) && !KeyCodes.matches(key, KeyCodes.RIGHT_ALT) && !KeyCodes.matches(key, KeyCodes.LEFT) && !KeyCodes.matches(key, KeyCodes.LEFT_ALT) && !KeyCodes.matches(key, KeyCodes.HOME)
               && !KeyCodes.matches(key, KeyCodes.HOME_ALT) && !KeyCodes.matches(key, KeyCodes.END) && !KeyCodes.matches(key, KeyCodes.END_ALT) && !KeyCodes.matches(key, KeyCodes.PAGE_UP)
               && !KeyCodes.matches(key, KeyCodes.PAGE_UP_ALT) && !KeyCodes.matches(key, KeyCodes.PAGE_DOWN) && !KeyCodes.matches(key, KeyCodes.PAGE_DOWN_ALT)) {
            return Boolean.FALSE;
         }
         if(onStep != null) {
            onStep.run();
         }
         return Boolean.TRUE;
      }
      return Boolean.FALSE;
   }
}
