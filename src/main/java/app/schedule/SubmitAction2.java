/*
 * Provides a no-argument callback whose behaviour depends on which constructor built it. Kind 0
 * flips a boolean held in valueState and reports it, together with three integers from the other
 * states, to a four-argument callback. Kind 1 builds a TableColumnSpec from text and list states
 * and hands it to a one-argument callback. Both run action before calling target, which is stored
 * as a plain Function and cast to its real arity inside invoke.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import app.providers.MutableValue;
import app.table.FieldTypeOptions;
import app.table.TableColumnSpec;

public final class SubmitAction2 implements Function0 {
   // Selects which of the two actions invoke() runs.
   public final int kind;
   public final boolean enabled;
   public final Function0 action;
   public final Function target;
   public final MutableValue valueState;
   public final MutableValue firstState;
   public final MutableValue secondState;
   public final MutableValue thirdState;

   /**
    * Sets kind 0, so target must be a Function4.
    */
   public SubmitAction2(boolean enabled, Function0 action, Function4 target, MutableValue valueState, MutableValue firstState, MutableValue secondState, MutableValue thirdState) {
      this.kind = 0;
      this.enabled = enabled;
      this.action = action;
      this.target = target;
      this.valueState = valueState;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   /**
    * Sets kind 1, so target must be a Function1; here enabled decides whether options are kept.
    */
   public SubmitAction2(Function0 action, Function1 target, boolean enabled, MutableValue valueState, MutableValue firstState, MutableValue secondState, MutableValue thirdState) {
      this.kind = 1;
      this.action = action;
      this.target = target;
      this.enabled = enabled;
      this.valueState = valueState;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   public final Object invoke() {
      switch(this.kind) {
      case 0:
         Function4 onToggle = (Function4)this.target;
         // When disabled, kind 0 does nothing at all, not even action.
         if (this.enabled) {
            this.action.invoke();
            // Negates the current value; for example, if the state reads true, false is stored and
            // passed on.
            boolean toggled = !AutoRepostSettings.isAutoPostEnabled(this.valueState);
            this.valueState.setValue(toggled);
            // The first, second and third states must hold Numbers, and each is narrowed with
            // intValue.
            onToggle.invoke(toggled, ((Number)this.firstState.getValue()).intValue(), ((Number)this.secondState.getValue()).intValue(), ((Number)this.thirdState.getValue()).intValue());
         }

         return Unit.INSTANCE;
      default:
         Function1 onSubmit = (Function1)this.target;
         this.action.invoke();
         // Combines the list held in valueState with the entries split out of the string in
         // firstState.
         ArrayList merged = FieldTypeOptions.mergeDistinct((List)this.valueState.getValue(), FieldTypeOptions.splitEntries((String)this.firstState.getValue()));
         // The label is trimmed, while value is passed through unchanged.
         String label = StringsKt.trim((String)this.secondState.getValue()).toString();
         String value = (String)this.thirdState.getValue();
         ArrayList options;
         // options is null when disabled or when no entries remain, so the spec never carries an
         // empty list.
         if (!this.enabled || merged.isEmpty()) {
            options = null;
         } else {
            options = merged;
         }

         onSubmit.invoke(new TableColumnSpec(label, value, options));
         return Unit.INSTANCE;
      }
   }
}
