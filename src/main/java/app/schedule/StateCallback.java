/*
 * Single-argument function object whose invoke picks a behaviour by variant. It forwards the
 * argument to a wrapped callback and updates a shared state holder either before or after that
 * call. It returns Unit in every case.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateCallback implements lf.d_2 {
   // Selects which of the grouped callback behaviours this instance runs.
   public final int variant;
   public final Function1 callback;
   public final b1.h1_2 state;

   public StateCallback(Function1 callback, b1.h1_2 state, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.state = state;
   }

   /**
    * Variants 0 to 5 run identical code. The argument must be a Boolean, or the cast throws. The
    * callback receives it first, and only a true value then resets state to null.
    */
   @Override
   public final Object invoke(Object argument) {
      switch(this.variant) {
      case 0:
         boolean booleanValue = ((Boolean)argument).booleanValue();
         this.callback.invoke(argument);
         if (booleanValue) {
            this.state.setValue((Object)null);
         }
         break;
      case 1:
         booleanValue = ((Boolean)argument).booleanValue();
         this.callback.invoke(argument);
         if (booleanValue) {
            this.state.setValue((Object)null);
         }
         break;
      case 2:
         booleanValue = ((Boolean)argument).booleanValue();
         this.callback.invoke(argument);
         if (booleanValue) {
            this.state.setValue((Object)null);
         }
         break;
      case 3:
         booleanValue = ((Boolean)argument).booleanValue();
         this.callback.invoke(argument);
         if (booleanValue) {
            this.state.setValue((Object)null);
         }
         break;
      case 4:
         booleanValue = ((Boolean)argument).booleanValue();
         this.callback.invoke(argument);
         if (booleanValue) {
            this.state.setValue((Object)null);
         }
         break;
      case 5:
         booleanValue = ((Boolean)argument).booleanValue();
         this.callback.invoke(argument);
         if (booleanValue) {
            this.state.setValue((Object)null);
         }
         break;
      case 6:
         Intrinsics.checkNotNullParameter((String)argument, "picked");
         // Variant 6 sets state to false before notifying the callback, so the callback runs after
         // that reset has been made.
         this.state.setValue(false);
         this.callback.invoke(argument);
         break;
      default:
         // Any other variant value, negatives included, stores the non-null string in state and
         // then passes it to the callback.
         Intrinsics.checkNotNullParameter((String)argument, "it");
         this.state.setValue(argument);
         this.callback.invoke(argument);
      }

      return Unit.INSTANCE;
   }
}
