/*
 * Supplies a Random by casting the value held in a LocalValue created with argument 2.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {
   public final LocalValue randomHolder = new LocalValue(2);

   @Override
   public final Random getRandom() {
      return (Random) this.randomHolder.get();
   }
}
