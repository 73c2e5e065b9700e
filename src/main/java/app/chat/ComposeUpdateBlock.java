/*
 * Stores the arguments of a capture-section call. When the Compose runtime invokes it with a
 * composer and a changed value, it replays them through the matching CaptureUiKt function.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that recomposes one of two capture sections, chosen by kind.
public final class ComposeUpdateBlock implements Function2 {
   /**
    * 0 chooses foundSection; every other value, negative ones included, chooses readSection.
    */
   public final int kind;
   public final List items;
   public final String title;
   public final ChatViewModel state;
   public final String subtitle;
   public final int flags;

   public ComposeUpdateBlock(List items, String title, ChatViewModel state, String subtitle, int flags, int kind) {
      this.kind = kind;
      this.items = items;
      this.title = title;
      this.state = state;
      this.subtitle = subtitle;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.kind) {
      case 0: {
         // The changed argument is unboxed but not used; both branches work from the stored flags
         // instead.
         Composer composer = (Composer)composerArg;
         ((Integer)changed).intValue();
         // The stored flags get their lowest bit set before updateChangedFlags, and the same
         // result is computed on every replay.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         CaptureUiKt.foundSection(this.items, this.title, this.state, this.subtitle, composer, updatedFlags);
         break;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changed).intValue();
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         CaptureUiKt.readSection(this.items, this.title, this.state, this.subtitle, composer, updatedFlags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
