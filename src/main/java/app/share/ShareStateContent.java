/*
 * Composable lambda that draws CaptureComponents.StatusText for the ShareUiState captured at
 * construction, with flags from b1.u_2.J(9). Every index takes the same path and returns Unit.
 */
package app.share;

import b1.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareStateContent implements Function2 {
   public final int index;
   /**
    * Final snapshot, so showing a later state needs a new instance.
    */
   public final ShareUiState uiState;

   public ShareStateContent(ShareUiState uiState, int changedFlags, int index) {
      this.index = index;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      n0_2 composer = (n0_2)var1;
      switch (this.index) {
         case 0: {
            int changed = b1.u_2.J(9);
            CaptureComponents.StatusText(this.uiState, composer, changed);
            break;
         }
         default: {
            int changed = b1.u_2.J(9);
            CaptureComponents.StatusText(this.uiState, composer, changed);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
