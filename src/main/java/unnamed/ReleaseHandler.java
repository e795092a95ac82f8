/*
 * Releases a ComposeHost by detaching it and then disposing its container. Both variant values
 * take the identical path.
 */
package unnamed;

public final class ReleaseHandler implements Releasable {
   public final int variant;
   public final ComposeHost owner;

   public ReleaseHandler(ComposeHost host, int variant) {
      this.variant = variant;
      this.owner = host;
   }

   @Override
   public final void release() {
      int variant = this.variant;
      ComposeHost owner = this.owner;
      switch (variant) {
         case 0:
            // Detach comes before the container is disposed, in each branch.
            owner.detach();
            owner.container.dispose();
            return;
         default:
            owner.detach();
            owner.container.dispose();
            return;
      }
   }
}
