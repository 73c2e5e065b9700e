/*
 * Captures every argument of one MobileScheduleComposeButtonsKt.ActionButton call and replays it
 * from f, which casts its first argument to b1.n0_2 and ignores the second.
 */
package app.schedule;

public final class ButtonContentLambda implements lf.f_2 {
   public final String text;
   public final boolean enabled;
   public final r1.q_2 modifier;
   public final boolean active;
   public final boolean focusable;
   public final boolean expanded;
   public final lf.a_2 onClick;
   public final int flags;
   public final int extraFlags;

   public ButtonContentLambda(String text, boolean enabled, r1.q_2 modifier, boolean active, boolean focusable, boolean expanded, lf.a_2 onClick, int flags, int extraFlags) {
      this.text = text;
      this.enabled = enabled;
      this.modifier = modifier;
      this.active = active;
      this.focusable = focusable;
      this.expanded = expanded;
      this.onClick = onClick;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      b1.n0_2 currentComposer = (b1.n0_2)composer;
      // calls ActionButton again with the captured arguments
      int updatedFlags = b1.u_2.J(this.flags | 1);
      MobileScheduleComposeButtonsKt.ActionButton(
         this.text, this.enabled, this.modifier, this.active, this.focusable, this.expanded, this.onClick, currentComposer, updatedFlags, this.extraFlags
      );
      // The result is we.e0_2.a whatever ActionButton did.
      return we.e0_2.a;
   }
}
