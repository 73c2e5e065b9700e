/*
 * Composable body for the share activity, called with a composer and change flags. Index 0 wraps a
 * new index-1 instance with l1.h_2.e and hands it to ThemeUtils.ThemeAwareContent with the stored
 * appearance; index 1 passes the activity's ShareViewModel and an ActivityAction to
 * CaptureComponents.ShareScreen.
 */
package app.share;

import actions.ActivityAction;

import b1.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import so.eden.mobile.feature.share.ShareActivity;

import app.theme.ThemeUtils;

/**
 * Composable content of the share screen: index 0 applies the theme, any other index shows the screen.
 */
public final class ShareContent implements Function2 {
   public final int index;
   public final ShareActivity activity;

   public ShareContent(ShareActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      ShareActivity activity = this.activity;
      n0_2 composer = (n0_2)var1;
      int changed = (Integer)var2;
      switch (this.index) {
         case 0:
            // composer.U gets bit 0 of changed and whether the low two bits differ from 2; when it
            // returns false, only composer.X runs.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               ThemeUtils.ThemeAwareContent(activity.preferences.getAppearance(), l1.h_2.e(-1725509458, composer, new ShareContent(activity, 1)), composer, 48);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         default:
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               ShareViewModel shareViewModel = (ShareViewModel) activity.viewModel$delegate.getValue();
               boolean changedInstance = composer.i(activity);
               Object remembered = composer.R();
               // ActivityAction(10, activity) replaces the value from composer.R only when
               // composer.i reports true or that value is b1.n_2.a.
               if (changedInstance || remembered == b1.n_2.a) {
                  remembered = new ActivityAction(10, activity);
                  composer.p0(remembered);
               }
               CaptureComponents.ShareScreen(shareViewModel, (lf.a_2) remembered, composer, 0);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
      }
   }
}
