/*
 * Holds the single shared instance, created once when the class loads.
 */
package unnamed;

public final class ComposableSingleton extends ComposableLambdaBase {

   public static final ComposableSingleton instance;


   static {
      instance = new ComposableSingleton();
   }


}
