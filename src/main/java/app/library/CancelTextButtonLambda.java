/*
 * A three-argument callback that draws a fixed "Cancel" label for a TextButton slot. The label's
 * color is derived from palette.text with 0.7F, and its size comes from zb.b_2.G(14). The mode
 * field picks a switch branch, and both branches make the same call.
 */
package app.library;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CancelTextButtonLambda implements Function3 {
   public final int mode;
   public final ResolvedColors palette;

   public CancelTextButtonLambda(ResolvedColors palette, int mode) {
      this.mode = mode;
      this.palette = palette;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch(this.mode) {
         case 0:
            {
               x.u1_2 rowScope = (x.u1_2) scope;
               b1.n0_2 composerImpl = (b1.n0_2) composer;
               int flags = (Integer) changed;
               // checkNotNullParameter throws when the scope argument is null, so nothing is drawn
               // for a null scope.
               Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
               // The label is drawn only when U returns true for flags & 1 and the second test;
               // otherwise X() is called. For example, changed = 16 gives (16 & 0x11) == 16, so
               // false is passed, while changed = 17 gives 17 and passes true.
               if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
                  x0.h7_2.b("Cancel", null, y1.u_2.c(0.7F, palette.text), zb.b_2.G(14), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
               } else {
                  composerImpl.X();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               x.u1_2 rowScope = (x.u1_2) scope;
               b1.n0_2 composerImpl = (b1.n0_2) composer;
               int flags = (Integer) changed;
               Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
               // The same test, label and fallback to X() as mode 0.
               if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
                  x0.h7_2.b("Cancel", null, y1.u_2.c(0.7F, palette.text), zb.b_2.G(14), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
               } else {
                  composerImpl.X();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
