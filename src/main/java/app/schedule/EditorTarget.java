/*
 * Bundles a schedule, an optional post and the editor mode derived from them, with equals,
 * hashCode and toString over those three fields.
 */
package app.schedule;

public final class EditorTarget {
   public final Schedule schedule;
   public final MobileScheduledPost post;
   public final EditorMode mode;

   public EditorTarget(Schedule schedule, MobileScheduledPost post, int defaults) {
      // Mode is ARTICLE only when bit 8 of defaults is set and both post and post.article are
      // non-null: defaults 8 with an article gives ARTICLE, defaults 0 gives POST.
      EditorMode mode = EditorMode.POST;
      // Posts that carry an article open in article mode unless a mode was given
      if ((defaults & 8) != 0 && post != null && post.article != null) {
         mode = EditorMode.ARTICLE;
      }
      this.schedule = schedule;
      this.post = post;
      this.mode = mode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EditorTarget) {
            EditorTarget target = (EditorTarget) other;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.schedule, target.schedule) && kotlin.jvm.internal.Intrinsics.areEqual(this.post, target.post) && this.mode == target.mode) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // schedule must be non-null or this throws; a null post adds 0, and 961 is 31 squared.
      int result = this.schedule.hashCode() * 31;
      MobileScheduledPost post = this.post;
      result = (result + (post == null ? 0 : post.hashCode())) * 961;
      return this.mode.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "EditorTarget(schedule=" + this.schedule + ", post=" + this.post + ", seedScheduledFor=null, mode=" + this.mode + ")";
   }
}
