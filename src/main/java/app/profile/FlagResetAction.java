/*
 * Runs one of a fixed set of no-argument actions that write to a state holder, chosen by index.
 * Most indices store TRUE, FALSE or null into state through setValue. Index 28, and every index
 * outside 0 to 28, instead pass state to ShareSheetKt.updateFlag with false or true. Each run
 * returns Unit.
 */
package app.profile;

import b1.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.obtania.ShareSheetKt;

public final class FlagResetAction implements lf.a_2 {
   public final int index;
   /**
    * Written on every invoke and never replaced, since the field is final.
    */
   public final h1_2 state;

   public FlagResetAction(int index, h1_2 state) {
      this.index = index;
      this.state = state;
   }

   /**
    * Delegates to invoke, so both entry points write the same value for a given index.
    */
   public final Object a() {
       return invoke();
   }

   @Override
   public final Object invoke() {
      // Indices 0 to 8, 10, 12, 13, 17 and 18 store TRUE; 9, 11, 14, 24, 26 and 27 store FALSE;
      // 15, 16, 19 to 23 and 25 store null.
      switch (this.index) {
         case 0:
            this.state.setValue(Boolean.TRUE);
            break;
         case 1:
            this.state.setValue(Boolean.TRUE);
            break;
         case 2:
            this.state.setValue(Boolean.TRUE);
            break;
         case 3:
            this.state.setValue(Boolean.TRUE);
            break;
         case 4:
            this.state.setValue(Boolean.TRUE);
            break;
         case 5:
            this.state.setValue(Boolean.TRUE);
            break;
         case 6:
            this.state.setValue(Boolean.TRUE);
            break;
         case 7:
            this.state.setValue(Boolean.TRUE);
            break;
         case 8:
            this.state.setValue(Boolean.TRUE);
            break;
         case 9:
            this.state.setValue(Boolean.FALSE);
            break;
         case 10:
            this.state.setValue(Boolean.TRUE);
            break;
         case 11:
            this.state.setValue(Boolean.FALSE);
            break;
         case 12:
            this.state.setValue(Boolean.TRUE);
            break;
         case 13:
            this.state.setValue(Boolean.TRUE);
            break;
         case 14:
            this.state.setValue(Boolean.FALSE);
            break;
         case 15:
            this.state.setValue(null);
            break;
         case 16:
            this.state.setValue(null);
            break;
         case 17:
            this.state.setValue(Boolean.TRUE);
            break;
         case 18:
            this.state.setValue(Boolean.TRUE);
            break;
         case 19:
            this.state.setValue(null);
            break;
         case 20:
            this.state.setValue(null);
            break;
         case 21:
            this.state.setValue(null);
            break;
         case 22:
            this.state.setValue(null);
            break;
         case 23:
            this.state.setValue(null);
            break;
         case 24:
            this.state.setValue(Boolean.FALSE);
            break;
         case 25:
            this.state.setValue(null);
            break;
         case 26:
            this.state.setValue(Boolean.FALSE);
            break;
         case 27:
            this.state.setValue(Boolean.FALSE);
            break;
         case 28:
            ShareSheetKt.updateFlag(this.state, false);
            break;
         default:
            // Any index above 28 or below 0 lands here, so an out-of-range index still writes
            // through updateFlag with true rather than doing nothing.
            ShareSheetKt.updateFlag(this.state, true);
            break;
      }

      return Unit.INSTANCE;
   }
}
