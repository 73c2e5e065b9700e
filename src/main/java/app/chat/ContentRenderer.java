/*
 * Content lambda that renders its single ToolCall through ChatMessageViews.renderToolCall whenever
 * it is invoked with a Composer.
 */
package app.chat;

import app.providers.Composer;
import app.providers.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
   public final int index;
   public final ToolCall toolCall;

   /**
    * The middle argument is discarded; only toolCall and index are kept.
    */
   public ContentRenderer(ToolCall toolCall, int ignored, int index) {
      this.index = index;
      this.toolCall = toolCall;
   }

   /**
    * changedArg is never read. Each branch derives its flags from the constant 1, so the caller's
    * change flags have no effect, and index only picks which of the identical branches runs.
    */
   @Override public final Object invoke(Object composerArg, Object changedArg) {
      int paramIndex = this.index;
      Composer composer = (Composer)composerArg;
      // Every variant renders the same tool call.
      switch(paramIndex) {
         case 0: /* index == 0 */
            int flags = ComposerUtils.updateChangedFlags(1);
            ChatMessageViews.renderToolCall(this.toolCall, composer, flags);
            break;
         case 1: /* index == 1 */
            flags = ComposerUtils.updateChangedFlags(1);
            ChatMessageViews.renderToolCall(this.toolCall, composer, flags);
            break;
         default:
            flags = ComposerUtils.updateChangedFlags(1);
            ChatMessageViews.renderToolCall(this.toolCall, composer, flags);
            break;
      }
      return Unit.INSTANCE;
   }
}
