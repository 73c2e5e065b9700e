package app.chat;

import app.providers.Composer;
import app.theme.ThemeColors2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Painter;
import icons.SpeechCatalog;
import x.SizeModifiers;
import material.IconViews;
import ui.Modifiers;

/**
 * A composable lambda for three status labels, chosen by caseIndex. Case 0 shows "Active", case 1
 * follows webSearchEnabled, and any other index, negatives included, follows writingVoiceEnabled.
 */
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
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // This test is negated, unlike the other cases: the icon is drawn when
               // identityMasterEnabled is false.
               if (!this.state.identityMasterEnabled) {
                  // Each branch has its own numeric key and ends with q(false), including the
                  // branch that draws nothing. New branches should keep that shape with a distinct
                  // key.
                  composer.e0(-1197104296);
                  Painter icon = SpeechCatalog.statusIcon();
                  long tint = this.colors.activeTint;
                  // The icon is size 14 on the default modifier. Case 0 tints with activeTint,
                  // while the other cases use enabledTint.
                  IconViews.drawIcon(icon, "Active", SizeModifiers.size(Modifiers.DEFAULT, 14), tint, composer, 432, 0);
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
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               if (this.state.webSearchEnabled) {
                  composer.e0(1831259784);
                  Painter icon = SpeechCatalog.statusIcon();
                  long tint = this.colors.enabledTint;
                  IconViews.drawIcon(icon, "On", SizeModifiers.size(Modifiers.DEFAULT, 14), tint, composer, 432, 0);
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
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               if (this.state.writingVoiceEnabled) {
                  composer.e0(-1203762770);
                  Painter icon = SpeechCatalog.statusIcon();
                  long tint = this.colors.enabledTint;
                  IconViews.drawIcon(icon, "On", SizeModifiers.size(Modifiers.DEFAULT, 14), tint, composer, 432, 0);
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
