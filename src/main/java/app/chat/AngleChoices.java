/*
 * Holds a question together with its list of angles as an immutable value, with equality, hashing
 * and a readable string built from both fields.
 */
package app.chat;

import java.util.List;
import java.util.ArrayList;

public final class AngleChoices implements ChatDefaults {
   public final String question;
   public final List angles;

   /**
    * The question is passed to mf.r_2.g with its name before it is stored. The angles reference is
    * kept as given, not copied, so the caller still shares that list. Later code expects angles to
    * be non-null, because equals and hashCode call its methods directly.
    */
   public AngleChoices(String question, List angles) {
      mf.r_2.g(question, "question");
      this.question = question;
      this.angles = angles;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AngleChoices)) {
         return false;
      } else {
         AngleChoices that = (AngleChoices)other;
         if (!mf.r_2.c(this.question, that.question)) {
            return false;
         } else {
            return this.angles.equals(that.angles);
         }
      }
   }

   public int hashCode() {
      int questionHash = this.question.hashCode();
      // The hash is 31 times the question hash plus the angles hash.
      return this.angles.hashCode() + questionHash * 31;
   }

   public String toString() {
      return "AngleChoices(question=" + this.question + ", angles=" + this.angles + ")";
   }
}
