/*
 * Runs as a callback that first sets the shared state to false and then hands
 * controller.setSortOrder a value of index * 2 plus a low bit taken from flag, returning Unit.
 */
package unnamed;

public final class PageSelectAction implements Action {

   public final int kind;
   public final AppsViewModel controller;
   public final int index;
   public final boolean flag;
   public final MutableStateImpl state;


   public PageSelectAction(int index, int kind, AppsViewModel controller, MutableStateImpl state, boolean flag) {
      this.kind = kind;
      this.controller = controller;
      this.index = index;
      this.flag = flag;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableStateImpl state = this.state;
      int flag = this.flag ? 1 : 0;
      int index = this.index;
      AppsViewModel controller = this.controller;
      switch(kind) {
      case 0:
         state.setValue(Boolean.FALSE);
         // Kind 0 inverts flag, and every other kind uses it as is. For example, index 3 with flag
         // true gives 6 here and 7 in the default branch.
         controller.setSortOrder(index * 2 + (flag ^ 1));
         return unit;
      default:
         state.setValue(Boolean.FALSE);
         controller.setSortOrder(index * 2 + flag);
         return unit;
      }
   }

}
