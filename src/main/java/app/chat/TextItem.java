/*
 * Immutable text item holding an id, text and done flag, compared and hashed on all three;
 * toString labels it Text and shows the id field as id.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class TextItem implements ChatMarker {
   public final String itemId;
   public final String text;
   public final boolean done;

   /**
    * id is stored as itemId; both id and text are rejected when null by checkNotNullParameter.
    */
   public TextItem(String id, String text, boolean done) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(text, "text");
      this.itemId = id;
      this.text = text;
      this.done = done;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextItem)) {
         return false;
      } else {
         TextItem that = (TextItem)other;
         if (!Intrinsics.areEqual(this.itemId, that.itemId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else {
            return this.done == that.done;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so two items that differ only in
      // done have hashes 6 apart.
      return (this.itemId.hashCode() * 31 + this.text.hashCode()) * 31 + Boolean.hashCode(this.done);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Text(id=");
      builder.append(this.itemId);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", done=");
      builder.append(this.done);
      builder.append(')');
      return builder.toString();
   }
}
