/*
 * Content lambda that, when invoked with a Composer, renders a titled label from its stored title,
 * subtitle and integer values.
 */
package app.chat;

import app.providers.Composer;
import app.providers.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
   public final String title;
   public final String subtitle;
   public final int titleResId;
   public final int iconResId;
   public final int modifierFlags;

   public ComposableAction(int titleResId, int iconResId, int modifierFlags, String title, String subtitle) {
      this.title = title;
      this.subtitle = subtitle;
      this.titleResId = titleResId;
      this.iconResId = iconResId;
      this.modifierFlags = modifierFlags;
   }

   /**
    * The second argument is not read. The value stored in iconResId, with its lowest bit set (6
    * becomes 7), goes through ComposerUtils.updateChangedFlags as the changed-flags argument, and
    * modifierFlags is passed last.
    */
   @Override public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      CardsKt.renderTitledLabel(this.title, this.subtitle, this.titleResId, composer, ComposerUtils.updateChangedFlags(this.iconResId | 1), this.modifierFlags);
      return Unit.INSTANCE;
   }
}
