/*
 * Draws a CreatorCard for the held content as a two-argument composable function. The id chooses
 * whether the flags are checked first.
 */
package app.home;

import briefs.BriefEvidencePost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {
   public final int id;
   public final BriefEvidencePost content;

   public ScreenContent2(BriefEvidencePost content) {
      this.id = 1;
      this.content = content;
   }

   public ScreenContent2(BriefEvidencePost content, int marker) {
      this.id = 0;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      b1.n0_2 composer = (b1.n0_2)composerArg;
      // The cast runs before the switch, so even id 0 throws ClassCastException if the second
      // argument is not an Integer.
      Integer changed = (Integer)changedArg;
      switch(this.id) {
      case 0:
         HomeScreenKt.CreatorCard(this.content, composer, b1.u_2.J(1));
         return Unit.INSTANCE;
      default:
         int flags = changed;
         if (composer.U(flags & 1, (flags & 3) != 2)) {
            HomeScreenKt.CreatorCard(this.content, composer, 0);
         } else {
            composer.X();
         }

         return Unit.INSTANCE;
      }
   }
}
