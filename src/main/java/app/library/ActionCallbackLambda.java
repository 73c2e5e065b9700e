/*
 * A no-argument callback whose behaviour depends on which constructor built it. Mode 0 calls
 * onDone, then submits the typed title together with a resolved palette. Mode 1 flags textState
 * and forwards the selection along with a StateUpdateAction. Both modes return Unit.
 */
package app.library;

import app.discover.StateUpdateAction;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionCallbackLambda implements Function0 {
   public final Function0 onDone;
   public final Function2 onSubmit;
   public final b1.h1_2 selection;
   public final b1.h1_2 textState;
   public final int mode;

   public ActionCallbackLambda(Function0 onDone, Function2 onSubmit, b1.h1_2 textState, b1.h1_2 selection) {
      this.mode = 0;
      this.onDone = onDone;
      this.onSubmit = onSubmit;
      this.textState = textState;
      this.selection = selection;
   }

   public ActionCallbackLambda(Function2 onSubmit, b1.h1_2 textState, b1.h1_2 selection, Function0 onDone) {
      this.mode = 1;
      this.onSubmit = onSubmit;
      this.textState = textState;
      this.selection = selection;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
        case 0:
         // onDone runs before either state is read and before onSubmit is called.
         this.onDone.invoke();
         String title = (String)this.textState.getValue();
         List palettes = ThemePalettes.PALETTES;
         // When findPaletteById returns null, DEFAULT_BACKGROUND is used instead, so onSubmit
         // never gets a null palette from this path.
         String palette = ThemePalettes.findPaletteById((String)this.selection.getValue());
         if (palette == null) {
            palette = ThemePalettes.DEFAULT_BACKGROUND;
         }

         this.onSubmit.invoke(title, palette);
         return Unit.INSTANCE;
        default:
         // In this mode textState holds a Boolean. It is set to TRUE before onSubmit runs, and the
         // same textState object goes into the StateUpdateAction.
         this.textState.setValue(Boolean.TRUE);
         this.onSubmit.invoke(this.selection.getValue(), new StateUpdateAction(this.onDone, this.textState, 7));
         return Unit.INSTANCE;
      }
   }
}
