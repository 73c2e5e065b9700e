/*
 * Immutable record of one formatting action: an action string with an optional arg, a label, an
 * icon and an optional badge. equals, hashCode and toString all cover the five fields.
 */
package so.eden.mobile.feature.capture;

public final class FormatAction {
   public final String action;
   public final String arg;
   public final String label;
   public final e2.f_2 icon;
   public final String badge;

   public FormatAction(String action, String arg, String label, e2.f_2 icon, String badge) {
      this.action = action;
      this.arg = arg;
      this.label = label;
      this.icon = icon;
      this.badge = badge;
   }

   @Override
   public final String toString() {
      return android.support.v4.media.session.a_2.n(mf.p_2.q("FormatAction(action=", this.action, ", arg=", this.arg, ", label=")
            .append(this.label).append(", icon=").append(this.icon).append(", badge="), this.badge, ")");
   }

   @Override
   public final int hashCode() {
      // action and icon are hashed by direct calls, so both must be non-null; arg and badge add 0
      // when null. Each step multiplies the running total by 31 before adding the next field, in
      // the same order in which equals compares them.
      int result = this.action.hashCode() * 31;
      String arg = this.arg;
      int withArg = (result + (arg == null ? 0 : arg.hashCode())) * 31;
      int withLabel = mf.p_2.h(this.label, withArg, 31);
      int withIcon = (this.icon.hashCode() + withLabel) * 31;
      String badge = this.badge;
      return withIcon + (badge != null ? badge.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormatAction)) {
         return false;
      } else if (!mf.r_2.c(this.action, ((FormatAction)other).action)) {
         return false;
      } else if (!mf.r_2.c(this.arg, ((FormatAction)other).arg)) {
         return false;
      } else if (!mf.r_2.c(this.label, ((FormatAction)other).label)) {
         return false;
      } else if (!mf.r_2.c(this.icon, ((FormatAction)other).icon)) {
         return false;
      } else {
         return mf.r_2.c(this.badge, ((FormatAction)other).badge);
      }
   }
}
