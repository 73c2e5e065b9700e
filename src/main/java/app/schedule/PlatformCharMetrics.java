/*
 * Immutable record of a character count, a limit and a CreatorItem state, with getters and
 * field-by-field equals, hashCode and toString.
 */
package app.schedule;

public final class PlatformCharMetrics {
   public final int count;
   public final int limit;
   public final CreatorItem state;

   public PlatformCharMetrics(int count, int limit, CreatorItem state) {
      this.count = count;
      this.limit = limit;
      this.state = state;
   }

   public final int getCount() {
      return this.count;
   }

   public final int getLimit() {
      return this.limit;
   }

   public final CreatorItem getState() {
      return this.state;
   }

   public String toString() {
      int count = this.count;
      int limit = this.limit;
      CreatorItem state = this.state;
      return "PlatformCharMetrics(count=" + count + ", limit=" + limit + ", state=" + state + ")";
   }

   public int hashCode() {
      int result = Integer.hashCode(this.count);
      result = result * 31 + Integer.hashCode(this.limit);
      // state's hashCode is called directly, so state must be non-null for hashCode to work.
      return result * 31 + this.state.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformCharMetrics)) {
         return false;
      } else {
         PlatformCharMetrics that = (PlatformCharMetrics)other;
         if (this.count != that.count) {
            return false;
         } else if (this.limit != that.limit) {
            return false;
         } else {
            // state is compared by reference rather than with equals, while hashCode uses state's
            // own hashCode.
            return this.state == that.state;
         }
      }
   }
}
