/*
 * A zero-argument callback that passes its captured DiscoverCreator to its captured Function1 and
 * returns Unit. a() delegates to invoke.
 */
package app.discover;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThunkInvoker implements lf.a_2 {
   public final int $r8$classId;
   public final Function1 f$0;
   public final DiscoverCreator f$1;

   /**
    * The third argument becomes $r8$classId. The parameter named list holds the DiscoverCreator
    * that is passed on.
    */
   public ThunkInvoker(Function1 function1, DiscoverCreator list, int classId) {
      this.$r8$classId = classId;
      this.f$0 = function1;
      this.f$1 = list;
   }

   @Override

   public Object a() {

       return invoke();

   }


   @Override
   public final Object invoke() {
      // All ten branches, including default, make the same call, so the id never changes what
      // happens.
      switch (this.$r8$classId) {
         case 0:
            this.f$0.invoke(this.f$1);
            return Unit.INSTANCE;
         case 1:
            this.f$0.invoke(this.f$1);
            return Unit.INSTANCE;
         case 2:
            this.f$0.invoke(this.f$1);
            return Unit.INSTANCE;
         case 3:
            this.f$0.invoke(this.f$1);
            return Unit.INSTANCE;
         case 4:
            this.f$0.invoke(this.f$1);
            return Unit.INSTANCE;
         case 5:
            this.f$0.invoke(this.f$1);
            return Unit.INSTANCE;
         case 6:
            this.f$0.invoke(this.f$1);
            return Unit.INSTANCE;
         case 7:
            this.f$0.invoke(this.f$1);
            return Unit.INSTANCE;
         case 8:
            this.f$0.invoke(this.f$1);
            return Unit.INSTANCE;
         default:
            this.f$0.invoke(this.f$1);
            return Unit.INSTANCE;
      }
   }
}
