/*
 * Supplies many small two-argument callbacks through one class, and the index chosen at
 * construction selects which branch of invoke runs. Most branches take a composer and an int flags
 * value, then either emit a fixed text through h7_2.b or an icon through x2_2.b, or call X on the
 * composer when U returns false. Other branches call shared composables with b1.u_2.J(1), return
 * the result of k1_2.o for a fixed int, read a field from the second argument, or return a capture
 * destination's id.
 */
package app.profile;

import app.share.CaptureComponents;
import app.pages.SkillScreensKt;

import b1.n0_2;

import e2.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.k1_2;
import r.w1_2;

import r0.d1_2;

import so.eden.mobile.feature.capture.CaptureComposablesKt;
import so.eden.mobile.feature.capture.CaptureDestination;

import x0.h7_2;
import x0.x2_2;

import y1.s0_2;

public final class ActionComposableLambda implements Function2 {
   /**
    * Chooses the branch in invoke; it is final and set at construction, so one instance always
    * takes the same branch.
    */
   public final int index;

   public ActionComposableLambda(int index) {
      this.index = index;
   }

   // The first argument is ignored.
   public ActionComposableLambda(int ignored, int index) {
      // Behaves the same as the one-argument constructor given the same index.
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0: {
            n0_2 composer = (n0_2) first;
            int changed = (Integer) second;
            // U gets the low bit of changed and whether the low two bits differ from 2: changed 2
            // gives (0, false), 3 gives (1, true) and 0 gives (0, true). When U returns false, no
            // text is emitted and X is called instead.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               h7_2.b("You will lose access to this workspace until someone invites you again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 1: {
            n0_2 composer = (n0_2) first;
            int changed = (Integer) second;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               h7_2.b("Couldn't leave workspace", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 2: {
            n0_2 composer = (n0_2) first;
            int changed = (Integer) second;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               h7_2.b("Delete account?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 3: {
            n0_2 composer = (n0_2) first;
            int changed = (Integer) second;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The escaped apostrophe is legal inside a Java string literal and is stored as a
               // plain apostrophe.
               h7_2.b("This permanently deletes your account and all personal data. This can\'t be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 4: {
            n0_2 composer = (n0_2) first;
            ((Number) second).intValue();
            // Returns the result of k1_2.o for this fixed int rather than Unit; cases 6, 12, 17,
            // 20 and 23 do the same with different constants.
            return k1_2.o(composer, -791399557, 0, 0, false);
         }
         case 5: {
            n0_2 composer = (n0_2) first;
            ((Number) second).intValue();
            // Calls the divider composable with b1.u_2.J(1) and ignores the flags value; cases 13,
            // 16, 18, 19 and 21 follow the same shape with other composables.
            SettingsComposablesKt.Divider(composer, b1.u_2.J(1));
            return unit;
         }
         case 6: {
            n0_2 composer = (n0_2) first;
            ((Number) second).intValue();
            return k1_2.o(composer, 640158320, 0, 0, false);
         }
         case 7: {
            // The result comes only from the second argument: g() called on its field a.
            o1.a_2 scope = (o1.a_2) first;
            return ((w1_2) second).a.g();
         }
         case 8: {
            o1.a_2 scope = (o1.a_2) first;
            // Likewise returns get() on field d of the second argument.
            return ((d1_2) second).d.get();
         }
         case 9: {
            n0_2 composer = (n0_2) first;
            int changed = (Integer) second;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               h7_2.b("Create new board", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 10: {
            n0_2 composer = (n0_2) first;
            int changed = (Integer) second;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               h7_2.b("Board name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 11: {
            ((Number) first).intValue();
            // The first argument is unboxed but plays no part, and a null destination fails the
            // check with its parameter name before id is read.
            CaptureDestination destination = (CaptureDestination) second;
            Intrinsics.checkNotNullParameter(destination, "destination");
            return destination.id;
         }
         case 12: {
            n0_2 composer = (n0_2) first;
            ((Number) second).intValue();
            return k1_2.o(composer, 1850444927, 0, 0, false);
         }
         case 13: {
            n0_2 composer = (n0_2) first;
            ((Number) second).intValue();
            // PinTutorial takes b1.u_2.J(1) first and the composer second, the reverse of the
            // order Divider uses in case 5.
            CaptureComponents.PinTutorial(b1.u_2.J(1), composer);
            return unit;
         }
         case 14: {
            n0_2 composer = (n0_2) first;
            int changed = (Integer) second;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               h7_2.b("This removes the prompt from every device signed into this workspace.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 15: {
            n0_2 composer = (n0_2) first;
            int changed = (Integer) second;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               h7_2.b("Prompts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 16: {
            n0_2 composer = (n0_2) first;
            ((Number) second).intValue();
            SkillScreensKt.Divider(b1.u_2.J(1), composer);
            return unit;
         }
         case 17: {
            n0_2 composer = (n0_2) first;
            ((Number) second).intValue();
            return k1_2.o(composer, -2127812097, 0, 0, false);
         }
         case 18: {
            n0_2 composer = (n0_2) first;
            ((Number) second).intValue();
            SkillScreensKt.LoadingIndicator(b1.u_2.J(1), composer);
            return unit;
         }
         case 19: {
            n0_2 composer = (n0_2) first;
            ((Number) second).intValue();
            SkillScreensKt.EmptyPromptsState(b1.u_2.J(1), composer);
            return unit;
         }
         case 20: {
            n0_2 composer = (n0_2) first;
            ((Number) second).intValue();
            return k1_2.o(composer, -1127926440, 0, 0, false);
         }
         case 21: {
            n0_2 composer = (n0_2) first;
            ((Number) second).intValue();
            CaptureComposablesKt.TranscribingIndicator(composer, b1.u_2.J(1));
            return unit;
         }
         // There is no case 22, so index 22 falls through to the default branch and shows "Open".
         case 23: {
            n0_2 composer = (n0_2) first;
            ((Number) second).intValue();
            return k1_2.o(composer, 1580862961, 0, 0, false);
         }
         case 24: {
            n0_2 composer = (n0_2) first;
            int changed = (Integer) second;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The arrow icon is built on first use and cached.
               e2.f_2 icon = s0.a_2.b;
               if (icon == null) {
                  // The builder is sized 24 by 24. The path below is appended to it with a fill
                  // wrapping y1.u_2.b, and then c() produces the finished icon.
                  e2.e_2 builder = new e2.e_2("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int vectorDefault = i0_2.a;
                  s0_2 fill = new s0_2(y1.u_2.b);
                  e2.g_2 path = k1_2.c(12.0F, 4.0F, -1.41F, 1.41F);
                  path.g(16.17F, 11.0F);
                  path.e(4.0F);
                  path.n(2.0F);
                  path.f(12.17F);
                  path.h(-5.58F, 5.59F);
                  path.g(12.0F, 20.0F);
                  path.h(8.0F, -8.0F);
                  path.h(-8.0F, -8.0F);
                  path.b();
                  e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                  icon = builder.c();
                  // Writing back to s0.a_2.b is what lets the null check above skip the build on
                  // later runs.
                  s0.a_2.b = icon;
               }

               // The icon is drawn with the same flag values, 48 and 12, that icon branches 26 and
               // 28 use.
               x2_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.X();
            }
            return unit;
         }
         case 25: {
            n0_2 composer = (n0_2) first;
            int changed = (Integer) second;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               h7_2.b("Move up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 26: {
            n0_2 composer = (n0_2) first;
            int changed = (Integer) second;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Draws the icon returned by sg.f_2.o() under the same U check as the text
               // branches; case 28 does the same with sd.a_2.r().
               x2_2.b(sg.f_2.o(), null, null, 0L, composer, 48, 12);
            } else {
               composer.X();
            }
            return unit;
         }
         case 27: {
            n0_2 composer = (n0_2) first;
            int changed = (Integer) second;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               h7_2.b("Move down", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 28: {
            n0_2 composer = (n0_2) first;
            int changed = (Integer) second;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               x2_2.b(sd.a_2.r(), null, null, 0L, composer, 48, 12);
            } else {
               composer.X();
            }
            return unit;
         }
         // Reached for index 22, for any index above 28 and for any negative index, and all of
         // these show "Open".
         default: {
            n0_2 composer = (n0_2) first;
            int changed = (Integer) second;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               h7_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
      }
   }
}
