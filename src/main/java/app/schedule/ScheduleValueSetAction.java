/*
 * Runs the delegate first, then writes value into valueState as a Double and false into flagState.
 */
package app.schedule;

public final class ScheduleValueSetAction implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function0 delegate;
   public final long value;
   public final b1.h1_2 valueState;
   public final b1.h1_2 flagState;

   public ScheduleValueSetAction(kotlin.jvm.functions.Function0 delegate, long value, b1.h1_2 valueState, b1.h1_2 flagState) {
      this.delegate = delegate;
      this.value = value;
      this.valueState = valueState;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke() {
      this.delegate.invoke();
      // The long widens to double, so 1700 becomes 1700.0; magnitudes above 2^53 may round.
      this.valueState.setValue(Double.valueOf((double) this.value));
      this.flagState.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
