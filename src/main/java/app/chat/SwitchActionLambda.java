/*
 * Adapts a one-argument callback so that onBefore runs first, with kind choosing how the incoming
 * value is cast. Kind 0 takes a ChatResearchSelection, and every other kind takes a String that
 * must not be null.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchActionLambda implements Function1 {
   public final int kind;
   public final Function0 onBefore;
   public final Function1 callback;

   public SwitchActionLambda(Function0 onBefore, Function1 callback, int kind) {
      this.kind = kind;
      this.onBefore = onBefore;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      // Every branch calls onBefore before callback, so callback runs only after onBefore has
      // returned.
      switch (this.kind) {
         case 0 -> {
            // Kind 0 passes the selection on as it is, with no null check.
            ChatResearchSelection it = (ChatResearchSelection)value;
            this.onBefore.invoke();
            this.callback.invoke(it);
         }
         case 1 -> {
            String it = (String)value;
            // A null String fails here before onBefore runs, so neither function is called for it.
            Intrinsics.checkNotNullParameter(it, "it");
            this.onBefore.invoke();
            this.callback.invoke(it);
         }
         case 2 -> {
            String it = (String)value;
            Intrinsics.checkNotNullParameter(it, "it");
            this.onBefore.invoke();
            this.callback.invoke(it);
         }
         case 3 -> {
            String it = (String)value;
            Intrinsics.checkNotNullParameter(it, "it");
            this.onBefore.invoke();
            this.callback.invoke(it);
         }
         default -> {
            String it = (String)value;
            Intrinsics.checkNotNullParameter(it, "it");
            this.onBefore.invoke();
            this.callback.invoke(it);
         }
      }

      return Unit.INSTANCE;
   }
}
