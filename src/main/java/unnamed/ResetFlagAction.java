/*
 * No-argument callback that sets the state's active flag to false; both kind branches do the same,
 * and repeated calls leave it false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
   public final MergedComposeUiNodeCompanion state;
   public final int kind;

   public ResetFlagAction(int kind, MergedComposeUiNodeCompanion state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.state.active = false;
         return Unit.INSTANCE;
      default:
         this.state.active = false;
         return Unit.INSTANCE;
      }
   }

}
