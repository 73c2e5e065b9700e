/*
 * Immutable record of a scroll step: a packed long value, a time in milliseconds and a flag. merge
 * folds two deltas into one, and equals, hashCode and toString all cover the same three fields,
 * with value handled through x1.a_2 helpers rather than raw long comparison.
 */
package ui.input;

public final class MouseWheelScrollDelta {
   public final long value;
   public final long timeMillis;
   public final boolean shouldApplyImmediately;

   public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
      this.value = value;
      this.timeMillis = timeMillis;
      this.shouldApplyImmediately = shouldApplyImmediately;
   }

   public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
      // Value combines through x1.a_2.f, time takes the later one (100 and 250 give 250), and the
      // flag comes only from this delta; other's flag is not consulted.
      return new MouseWheelScrollDelta(x1.a_2.f(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof MouseWheelScrollDelta) {
            MouseWheelScrollDelta other = (MouseWheelScrollDelta) o;
            // Value equality goes through x1.a_2.c instead of ==, so it follows that helper's rule
            // for the packed long.
            if (x1.a_2.c(this.value, other.value) && this.timeMillis == other.timeMillis && this.shouldApplyImmediately == other.shouldApplyImmediately) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds value and timeMillis through mf.p_2.e with multiplier 31, then adds the flag's hash,
      // so equal deltas hash alike.
      int partial = mf.p_2.e(Long.hashCode(this.value) * 31, 31, this.timeMillis);
      return Boolean.hashCode(this.shouldApplyImmediately) + partial;
   }

   @Override
   public final String toString() {
      // Formats value with x1.a_2.h instead of printing the raw long.
      return "MouseWheelScrollDelta(value=" + x1.a_2.h(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately
            + ")";
   }
}
