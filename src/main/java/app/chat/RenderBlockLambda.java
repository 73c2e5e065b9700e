/*
 * Captures the arguments of one CaptureUiKt.showLabel call so that a composer can run it later as
 * a two-argument function.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderBlockLambda implements Function2 {
   public final String text;
   public final float fontSize;
   public final r1.q_2 modifier;
   public final float lineHeight;
   public final int changedFlags;
   public final int defaultFlags;

   public RenderBlockLambda(String text, float fontSize, r1.q_2 modifier, float lineHeight, int changedFlags, int defaultFlags) {
      this.text = text;
      this.fontSize = fontSize;
      this.modifier = modifier;
      this.lineHeight = lineHeight;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      b1.n0_2 composer = (b1.n0_2)composerArg;
      // The composer argument is cast and passed through, and the stored changed flags go in with
      // bit 1 set on every run. The return value is always Unit.
      CaptureUiKt.showLabel(this.text, this.fontSize, this.modifier, this.lineHeight, composer, b1.u_2.J(this.changedFlags | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
