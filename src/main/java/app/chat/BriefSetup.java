/*
 * Immutable value for a brief's setup: topics, creator and profile lists, content types, free-text
 * instructions, and three ref or key lists. Equality and hashing run over all eight fields.
 */
package app.chat;

import java.util.List;
import android.support.v4.media.session.a_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class BriefSetup implements ChatDefaults {
   public final List topics;
   public final List researchCreators;
   public final List ownProfiles;
   public final List contentTypes;
   public final String instructions;
   public final List researchCreatorRefs;
   public final List ownProfileRefs;
   public final List contentTypeKeys;

   /**
    * Each argument reference is stored as passed, with no null check. Only instructions may be
    * null, because equals and hashCode call methods directly on the seven lists and would throw a
    * NullPointerException on a null list.
    */
   public BriefSetup(List topics, List researchCreators, List ownProfiles, List contentTypes, String instructions, List researchCreatorRefs, List ownProfileRefs, List contentTypeKeys) {
      this.topics = topics;
      this.researchCreators = researchCreators;
      this.ownProfiles = ownProfiles;
      this.contentTypes = contentTypes;
      this.instructions = instructions;
      this.researchCreatorRefs = researchCreatorRefs;
      this.ownProfileRefs = ownProfileRefs;
      this.contentTypeKeys = contentTypeKeys;
   }
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BriefSetup) {
         BriefSetup that = (BriefSetup)other;
         // Fields are compared in declaration order, and the chain stops at the first mismatch.
         // Instructions goes through Intrinsics.areEqual, so two null values count as equal.
         return this.topics.equals(that.topics) && this.researchCreators.equals(that.researchCreators) && this.ownProfiles.equals(that.ownProfiles) && this.contentTypes.equals(that.contentTypes) && Intrinsics.areEqual(this.instructions, that.instructions) && this.researchCreatorRefs.equals(that.researchCreatorRefs) && this.ownProfileRefs.equals(that.ownProfileRefs) && this.contentTypeKeys.equals(that.contentTypeKeys);
      } else {
         return false;
      }
   }
   @Override
   public final int hashCode() {
      int result = this.topics.hashCode() * 31;
      result = a_2.e(this.researchCreators, result, 31);
      result = a_2.e(this.ownProfiles, result, 31);
      result = a_2.e(this.contentTypes, result, 31);
      // A null instructions contributes 0 here, and the running total is then multiplied by 31
      // like the terms before it.
      result = (result + (this.instructions == null ? 0 : this.instructions.hashCode())) * 31;
      result = a_2.e(this.researchCreatorRefs, result, 31);
      result = a_2.e(this.ownProfileRefs, result, 31);
      // contentTypeKeys is added last with no trailing multiplication.
      return this.contentTypeKeys.hashCode() + result;
   }
   @Override
   public final String toString() {
      return "BriefSetup(topics=" + this.topics + ", researchCreators=" + this.researchCreators + ", ownProfiles=" + this.ownProfiles + ", contentTypes=" + this.contentTypes + ", instructions=" + this.instructions + ", researchCreatorRefs=" + this.researchCreatorRefs + ", ownProfileRefs=" + this.ownProfileRefs + ", contentTypeKeys=" + this.contentTypeKeys + ")";
   }
}
