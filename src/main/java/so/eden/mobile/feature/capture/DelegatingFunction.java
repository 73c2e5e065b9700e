package so.eden.mobile.feature.capture;

// One composable restart lambda shared by two call sites; variant picks which one is re-invoked.
public final class DelegatingFunction implements lf.f_2 {
   /**
    * The first constructor sets 0 and the second sets 2. f treats every value other than 0 as the
    * second shape.
    */
   public final int variant;
   /**
    * target, primary, secondary and extra are typed Object so both shapes share storage. Each
    * branch of f casts back to the types its constructor took, so mixing shapes fails with
    * ClassCastException.
    */
   public final Object target;
   public final Object primary;
   public final Object secondary;
   public final boolean flag;
   public final Object extra;
   public final lf.a_2 onAction;
   public final int $$changed;
   public final int $$default;

   public DelegatingFunction(e2.f_2 target, String primary, String secondary, boolean flag, lf.f_2 extra, lf.a_2 onAction, int changed, int defaults) {
      this.variant = 0;
      this.target = target;
      this.primary = primary;
      this.secondary = secondary;
      this.flag = flag;
      this.extra = extra;
      this.onAction = onAction;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   public DelegatingFunction(lf.a_2 onAction, r1.q_2 target, boolean flag, x0.v2_2 primary, y1.q0_2 secondary, l1.g_2 extra, int changed, int defaults) {
      this.variant = 2;
      this.onAction = onAction;
      this.target = target;
      this.flag = flag;
      this.primary = primary;
      this.secondary = secondary;
      this.extra = extra;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      switch (this.variant) {
         case 0:
            {
               e2.f_2 target = (e2.f_2) this.target;
               String primary = (String) this.primary;
               String secondary = (String) this.secondary;
               lf.f_2 extra = (lf.f_2) this.extra;
               b1.n0_2 composer = (b1.n0_2) p1;
               ((Integer) p2).getClass();
               // The low bit of $$changed is set on every re-invocation before the result of
               // b1.u_2.J is passed on.
               int changed = b1.u_2.J(this.$$changed | 1);
               app.capture.ui.CaptureScreens.DestinationRow(target, primary, secondary, this.flag, extra, this.onAction, composer, changed, this.$$default);
               break;
            }
         default:
            {
               r1.q_2 target = (r1.q_2) this.target;
               x0.v2_2 primary = (x0.v2_2) this.primary;
               y1.q0_2 secondary = (y1.q0_2) this.secondary;
               l1.g_2 extra = (l1.g_2) this.extra;
               b1.n0_2 composer = (b1.n0_2) p1;
               ((Integer) p2).getClass();
               int changed = b1.u_2.J(this.$$changed | 1);
               // Variant 2 lands here through the default branch, with onAction passed first to
               // match the second constructor's order.
               x0.i5.d(this.onAction, target, this.flag, primary, secondary, extra, composer, changed, this.$$default);
               break;
            }
      }
      return we.e0_2.a;
   }
}
