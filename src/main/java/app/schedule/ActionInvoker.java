/*
 * Calling a() hands the stored target to the stored callback and returns we.e0_2.a; kind selects a
 * switch branch, yet 0 and every other value run the same two steps.
 */
package app.schedule;

public final class ActionInvoker implements lf.a_2 {
   public final lf.d_2 callback;
   public final ActionTarget target;
   public final int kind;

   public ActionInvoker(lf.d_2 callback, ActionTarget target, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.target = target;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.callback.invoke(this.target);
            return we.e0_2.a;
         default:
            this.callback.invoke(this.target);
            return we.e0_2.a;
      }
   }
}
