/*
 * Value holder for one idea with four text fields and a list of sparks, where only coreIdea is
 * checked as non-null on construction. Equality and hashing cover all five fields.
 */
package app.chat;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class IdeaEntry {
   public final String angle;
   public final String title;
   public final String coreIdea;
   public final String whyItLands;
   public final ArrayList sparks;

   public IdeaEntry(String angle, String title, String coreIdea, String whyItLands, ArrayList sparks) {
      Intrinsics.checkNotNullParameter(coreIdea, "coreIdea");
      this.angle = angle;
      this.title = title;
      this.coreIdea = coreIdea;
      this.whyItLands = whyItLands;
      this.sparks = sparks;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof IdeaEntry)) {
            return false;
         }

         IdeaEntry that = (IdeaEntry)other;
         // Nullable texts are compared with areEqual, so two null angles count as equal; sparks
         // uses the list's own equals.
         if (!Intrinsics.areEqual(this.angle, that.angle)
            || !Intrinsics.areEqual(this.title, that.title)
            || !Intrinsics.areEqual(this.coreIdea, that.coreIdea)
            || !Intrinsics.areEqual(this.whyItLands, that.whyItLands)
            || !this.sparks.equals(that.sparks)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String angle = this.angle;
      // Each nullable text contributes 0 when null. The running result is multiplied by 31 after
      // every field except sparks, whose hash is added last.
      int result = (angle == null ? 0 : angle.hashCode()) * 31;
      String title = this.title;
      result = (result + (title == null ? 0 : title.hashCode())) * 31;
      result = (result + this.coreIdea.hashCode()) * 31;
      String whyItLands = this.whyItLands;
      result = (result + (whyItLands != null ? whyItLands.hashCode() : 0)) * 31;
      // Example: with angle, title and whyItLands null and coreIdea hashing to h, the steps give
      // 0, 0, 31h, 961h, so the result is sparks.hashCode() + 961h.
      return this.sparks.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IdeaEntry(angle=");
      builder.append(this.angle);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", coreIdea=");
      builder.append(this.coreIdea);
      builder.append(", whyItLands=");
      builder.append(this.whyItLands);
      builder.append(", sparks=");
      builder.append(this.sparks);
      builder.append(')');
      return builder.toString();
   }
}
