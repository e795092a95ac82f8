/*
 * Finds the largest score in a request's item list and returns it boxed as a Float, reading each
 * entry as a ScoredItem. The kind fixed at construction selects the score: 0 reads
 * item.primaryValue(), and any other value reads item.secondary.value(). An empty list yields 0.0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSelector implements Action {
   public final int kind;
   public final RequestWrapper source;

   public MaxValueSelector(RequestWrapper source, int kind) {
      super();
      this.kind = kind;
      this.source = source;
   }

   /**
    * Both branches scan linearly from element 0 and replace the best only when Float.compare finds
    * a strictly greater value. Ties therefore keep the earliest item, and a NaN score beats every
    * number; e.g. scores 2, 5, 5 keep index 1.
    */
   @Override
   public final Object maxValue() {
      int kind = this.kind;
      float fallback = 0.0F;
      Object best = null;
      ArrayList items = (ArrayList)this.source.items;
      if (kind != 0) {
         int index = 1;
         if (!items.isEmpty()) {
            best = items.get(0);
            float bestValue = ((ScoredItem) best).item.secondary.value();
            int last = ListBuilder.lastIndex(items);
            if (index <= last) {
               while (true) {
                  Object candidate = items.get(index);
                  float value = ((ScoredItem) candidate).item.secondary.value();
                  if (Float.compare(bestValue, value) < 0) {
                     best = candidate;
                     bestValue = value;
                  }

                  if (index == last) {
                     break;
                  }

                  ++index;
               }
            }
         }

         // The score is read again from the winner; best stays null only for an empty list, which
         // returns the fallback.
         return best != null ? ((ScoredItem) best).item.secondary.value() : fallback;
      } else {
         int index = 1;
         if (!items.isEmpty()) {
            best = items.get(0);
            float bestValue = ((ScoredItem) best).item.primaryValue();
            int last = ListBuilder.lastIndex(items);
            if (1 <= last) {
               while (true) {
                  Object candidate = items.get(index);
                  float value = ((ScoredItem) candidate).item.primaryValue();
                  if (Float.compare(bestValue, value) < 0) {
                     best = candidate;
                     bestValue = value;
                  }

                  if (index == last) {
                     break;
                  }

                  ++index;
               }
            }
         }

         return best != null ? ((ScoredItem) best).item.primaryValue() : fallback;
      }
   }
}
