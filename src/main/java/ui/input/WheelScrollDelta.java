/*
 * Immutable scroll step with a packed long value, a time in milliseconds and a flag, plus merge to
 * fold two steps into one.
 */
package ui.input;

public final class WheelScrollDelta {
   public final long value;
   public final long timeMillis;
   public final boolean shouldApplyImmediately;

   public WheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
      this.value = value;
      this.timeMillis = timeMillis;
      this.shouldApplyImmediately = shouldApplyImmediately;
   }

   public final WheelScrollDelta merge(WheelScrollDelta other) {
      // Time keeps the later one (100 and 250 give 250) and the flag is true if either side's flag
      // is true.
      return new WheelScrollDelta(x1.a_2.f(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately || other.shouldApplyImmediately);
   }
}
