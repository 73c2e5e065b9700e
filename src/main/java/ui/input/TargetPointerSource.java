/*
 * Zero-argument source that reads zf.l_2.a(holder.l()) and casts it by kind: 0 to
 * MouseWheelScrollDelta, otherwise WheelScrollDelta.
 */
package ui.input;

public final class TargetPointerSource implements lf.a_2 {
   public final int kind;
   public final zf.i_2 holder;

   public TargetPointerSource(zf.i_2 holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // A value of another type throws ClassCastException here; null passes the cast.
            return (MouseWheelScrollDelta) zf.l_2.a(this.holder.l());
         default:
            return (WheelScrollDelta) zf.l_2.a(this.holder.l());
      }
   }
}
