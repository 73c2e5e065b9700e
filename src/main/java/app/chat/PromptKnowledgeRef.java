/*
 * Immutable reference made of three strings, id, kind and label, with value equality and hashing
 * over all three.
 */
package app.chat;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class PromptKnowledgeRef {
   public final String id;
   public final String kind;
   public final String label;

   /**
    * No null checks are made here, yet hashCode calls id.hashCode() and label.hashCode() directly,
    * so id and label must be non-null for hashing to work.
    */
   public PromptKnowledgeRef(String id, String kind, String label) {
      this.id = id;
      this.kind = kind;
      this.label = label;
   }
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromptKnowledgeRef)) {
         return false;
      } else {
         PromptKnowledgeRef that = (PromptKnowledgeRef)other;
         // Intrinsics.areEqual compares by value and treats two nulls as equal; the chain stops at
         // the first field that differs.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, that.label);
         }
      }
   }
   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      result = mf.p_2.i(this.kind, result, 31);
      return this.label.hashCode() + result;
   }
   @Override
   public final String toString() {
      return a_2.n(mf.p_2.q("PromptKnowledgeRef(id=", this.id, ", kind=", this.kind, ", label="), this.label, ")");
   }
}
