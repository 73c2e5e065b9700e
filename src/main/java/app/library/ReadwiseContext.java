/*
 * A value holder for four optional strings (category, tag, author, sourceId), with a
 * field-by-field equals and hashCode that accept null in any field. The no-argument constructor
 * gives all nulls, and copy$default builds a new instance that mixes passed values with kept ones.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class ReadwiseContext {
   public final String author;
   public final String category;
   public final String sourceId;
   public final String tag;

   public ReadwiseContext(String category, String tag, String author, String sourceId) {
      this.category = category;
      this.tag = tag;
      this.author = author;
      this.sourceId = sourceId;
   }

   public ReadwiseContext() {
      this(null, null, null, null);
   }

   // Bits of mask pick which values are kept from context instead of the given ones.
   public static ReadwiseContext copy$default(ReadwiseContext context, String category, String tag, String author, String sourceId, int mask) {
      // For example, mask = 5 (bits 1 and 4) keeps category and author from context and takes tag
      // and sourceId as passed, while mask = 15 yields an equal copy. context is read only for set
      // bits, so mask 0 never reads it.
      if ((mask & 1) != 0) {
         category = context.category;
      }

      if ((mask & 2) != 0) {
         tag = context.tag;
      }

      if ((mask & 4) != 0) {
         author = context.author;
      }

      if ((mask & 8) != 0) {
         sourceId = context.sourceId;
      }

      return new ReadwiseContext(category, tag, author, sourceId);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReadwiseContext)) {
         return false;
      }
      ReadwiseContext context = (ReadwiseContext) other;
      if (!Intrinsics.areEqual(category, context.category)) {
         return false;
      }
      if (!Intrinsics.areEqual(tag, context.tag)) {
         return false;
      }
      if (!Intrinsics.areEqual(author, context.author)) {
         return false;
      }
      if (!Intrinsics.areEqual(sourceId, context.sourceId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String category = this.category;
      // Each null field adds 0, so an all-null context hashes to 0. Between fields the running
      // result is multiplied by 31, in the same order that equals compares them.
      int result = (category == null ? 0 : category.hashCode()) * 31;
      String tag = this.tag;
      result = (result + (tag == null ? 0 : tag.hashCode())) * 31;
      String author = this.author;
      result = (result + (author == null ? 0 : author.hashCode())) * 31;
      String sourceId = this.sourceId;
      return result + (sourceId != null ? sourceId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return android.support.v4.media.session.a_2.o(mf.p_2.q("ReadwiseContext(category=", category, ", tag=", tag, ", author="),
            author, ", sourceId=", sourceId, ")");
   }

}
