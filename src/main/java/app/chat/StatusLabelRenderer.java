/*
 * Content lambda that draws a small check icon for one of three ChatUiState flags, chosen by
 * caseIndex: 0 for identityMasterEnabled, 1 for webSearchEnabled, and any other value for
 * writingVoiceEnabled. Each case takes the composer and the change flags from its two arguments.
 * When composer.U returns false, it draws nothing and calls composer.X instead. The icon colour
 * comes from the ThemeColors2 passed at construction.
 */
package app.chat;

import app.theme.ThemeColors2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckKt;
import x.SizeModifiers;
import material.IconViews;
import ui.Modifiers;

public final class StatusLabelRenderer implements Function2 {
   public final int caseIndex;
   public final ChatUiState state;
   public final ThemeColors2 colors;

   public StatusLabelRenderer(ChatUiState state, ThemeColors2 colors, int index) {
      this.caseIndex = index;
      this.state = state;
      this.colors = colors;
   }

   @Override public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
         case 0: /* index == 0 */
            b1.n0_2 composer = (b1.n0_2)composerArg;
            int changed = (Integer)changedArg;
            // U receives bit 0 of changed and whether the low two bits differ from 2; for example,
            // changed 2 gives false as the second argument and changed 3 gives true.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // This case is inverted: the icon labelled "Active" appears only when
               // identityMasterEnabled is false.
               if (!this.state.identityMasterEnabled) {
                  // Both arms call e0 with their own constant and end with q(false), so every path
                  // through this case makes the same pair of calls.
                  composer.e0(-1197104296);
                  e2.f_2 icon = e2.f_2.of(CheckKt.getCheck(Icons.Outlined.INSTANCE));
                  long tint = this.colors.accent;
                  // The icon is size 14 on the default modifier. Case 0 tints with the accent,
                  // while the other cases use the primary colour.
                  IconViews.drawIcon(icon, "Active", SizeModifiers.size(Modifiers.INSTANCE, 14), tint, composer, 432, 0);
                  composer.q(false);
               } else {
                  composer.e0(-1196868293);
                  composer.q(false);
               }
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         case 1: /* index == 1 */
            composer = (b1.n0_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The icon labelled "On" appears only while webSearchEnabled is true.
               if (this.state.webSearchEnabled) {
                  composer.e0(1831259784);
                  e2.f_2 icon = e2.f_2.of(CheckKt.getCheck(Icons.Outlined.INSTANCE));
                  long tint = this.colors.primary;
                  IconViews.drawIcon(icon, "On", SizeModifiers.size(Modifiers.INSTANCE, 14), tint, composer, 432, 0);
                  composer.q(false);
               } else {
                  composer.e0(1831500592);
                  composer.q(false);
               }
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         default:
            composer = (b1.n0_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Works like case 1 but is driven by writingVoiceEnabled; a caseIndex of 2, 5 or -1
               // all land here.
               if (this.state.writingVoiceEnabled) {
                  composer.e0(-1203762770);
                  e2.f_2 icon = e2.f_2.of(CheckKt.getCheck(Icons.Outlined.INSTANCE));
                  long tint = this.colors.primary;
                  IconViews.drawIcon(icon, "On", SizeModifiers.size(Modifiers.INSTANCE, 14), tint, composer, 432, 0);
                  composer.q(false);
               } else {
                  composer.e0(-1203498774);
                  composer.q(false);
               }
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
      }
   }
}
