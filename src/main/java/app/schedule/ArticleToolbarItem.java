/*
 * Value type for one toolbar entry: action, label, icon and an optional arg, compared, hashed and
 * printed field by field.
 */
package app.schedule;

public final class ArticleToolbarItem {
   public final String action;
   public final String label;
   public final e2.f_2 icon;
   public final String arg;

   public ArticleToolbarItem(String action, String label, e2.f_2 icon, String arg) {
      this.action = action;
      this.label = label;
      this.icon = icon;
      this.arg = arg;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArticleToolbarItem)) {
         return false;
      } else {
         ArticleToolbarItem item = (ArticleToolbarItem)other;
         // Fields are checked in declaration order through mf.r_2.c, and the first pair it rejects
         // ends the comparison with false.
         if (!mf.r_2.c(this.action, item.action)) {
            return false;
         } else if (!mf.r_2.c(this.label, item.label)) {
            return false;
         } else if (!mf.r_2.c(this.icon, item.icon)) {
            return false;
         } else {
            return mf.r_2.c(this.arg, item.arg);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the multiply-by-31 fold over action, label, icon and arg; only arg is null-checked
      // and counts as 0, so the other three must be non-null here.
      int result = this.action.hashCode();
      return ((result * 31 + this.label.hashCode()) * 31 + this.icon.hashCode()) * 31 + (this.arg == null ? 0 : this.arg.hashCode());
   }

   @Override
   public final String toString() {
      return "ArticleToolbarItem(action=" + this.action + ", label=" + this.label + ", icon=" + this.icon + ", arg=" + this.arg + ")";
   }
}
