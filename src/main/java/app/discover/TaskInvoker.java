/*
 * A two-argument function object that, depending on its id, calls one of four rendering functions
 * with a captured item, flag, callback and integer. The first argument is taken as the composer,
 * and the second is cast to Integer and then ignored. The typed constructors fix ids 5, 6 and 7.
 * The generic constructors take the id from their last argument, so it must match the types stored
 * in f$1 and f$3. Any id without a case returns Unit without calling anything.
 */
package app.discover;

import app.chat.AngleChoices;
import app.chat.CardsKt;
import app.chat.Choice;
import app.chat.HookBench;
import app.schedule.AccountScreensKt;
import app.schedule.ScheduleAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskInvoker implements Function2 {
   public final int $r8$classId;
   public final boolean f$0;
   public final Object f$1;
   public final int f$2;
   public final Object f$3;

   /**
    * The caller's last argument becomes $r8$classId. It must name a case whose casts fit obj and
    * obj2. Any id without its own case falls to default, which renders nothing.
    */
   public TaskInvoker(Object obj, Object obj2, boolean z, int i, int i2) {
      this.$r8$classId = i2;
      this.f$1 = obj;
      this.f$3 = obj2;
      this.f$0 = z;
      this.f$2 = i;
   }

   /**
    * Stores a Function0 in f$3, which case 1 expects when it casts f$3.
    */
   public TaskInvoker(Object obj, boolean z, Function0 function0, int i, int i2) {
      this.$r8$classId = i2;
      this.f$1 = obj;
      this.f$0 = z;
      this.f$3 = function0;
      this.f$2 = i;
   }

   /**
    * Fixes id 6, so f$1 and f$3 are read back as AngleChoices and Function1.
    */
   public TaskInvoker(AngleChoices angleChoices, boolean z, Function1 function1, int i) {
      this.$r8$classId = 6;
      this.f$1 = angleChoices;
      this.f$0 = z;
      this.f$3 = function1;
      this.f$2 = i;
   }

   /**
    * Fixes id 5, used to render a Choice.
    */
   public TaskInvoker(Choice choice, boolean z, Function1 function1, int i) {
      this.$r8$classId = 5;
      this.f$1 = choice;
      this.f$0 = z;
      this.f$3 = function1;
      this.f$2 = i;
   }

   /**
    * Fixes id 7, used to render a HookBench.
    */
   public TaskInvoker(HookBench hookBench, boolean z, Function1 function1, int i) {
      this.$r8$classId = 7;
      this.f$1 = hookBench;
      this.f$0 = z;
      this.f$3 = function1;
      this.f$2 = i;
   }


   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.$r8$classId) {
         case 1:
            ScheduleAccount scheduleAccount = (ScheduleAccount) this.f$1;
            Function0 function0 = (Function0) this.f$3;
            b1.n0_2 composer2 = (b1.n0_2) obj;
            ((Integer) obj2).intValue();
            int i4 = this.f$2;
            // The captured int has its lowest bit set before it goes through b1.u_2.J. For
            // example, 4 becomes 5, while 5 stays 5.
            int i5 = b1.u_2.J(i4 | 1);
            boolean z2 = this.f$0;
            // The Function0 is passed through lf.a_2.of before the call, and not passed on
            // directly.
            AccountScreensKt.AdvancedAutomationRow(scheduleAccount, z2, lf.a_2.of(function0), composer2, i5);
            return Unit.INSTANCE;
         // Cases 5, 6 and 7 repeat the same steps and differ only in the item type and the
         // rendering function they call.
         case 5:
            Choice choice = (Choice)this.f$1;
            Function1 function1 = (Function1)this.f$3;
            b1.n0_2 composer6 = (b1.n0_2)obj;
            ((Integer)obj2).intValue();
            int i10 = this.f$2;
            int i11 = b1.u_2.J(i10 | 1);
            boolean z5 = this.f$0;
            CardsKt.renderOptionsCard(choice, z5, function1, composer6, i11);
            return Unit.INSTANCE;
         case 6:
            AngleChoices angleChoices = (AngleChoices)this.f$1;
            Function1 function12 = (Function1)this.f$3;
            b1.n0_2 composer7 = (b1.n0_2)obj;
            ((Integer)obj2).intValue();
            int i12 = this.f$2;
            int i13 = b1.u_2.J(i12 | 1);
            boolean z6 = this.f$0;
            CardsKt.renderBlockCard(angleChoices, z6, function12, composer7, i13);
            return Unit.INSTANCE;
         case 7:
            HookBench hookBench = (HookBench)this.f$1;
            Function1 function13 = (Function1)this.f$3;
            b1.n0_2 composer8 = (b1.n0_2)obj;
            ((Integer)obj2).intValue();
            int i14 = this.f$2;
            int i15 = b1.u_2.J(i14 | 1);
            boolean z7 = this.f$0;
            CardsKt.renderLinkCard(hookBench, z7, function13, composer8, i15);
            return Unit.INSTANCE;
         default:
            return Unit.INSTANCE;
      }
   }
}
