/*
 * A serializable response record with ok and created flags, an item id, a title, a presentation,
 * and an optional storage path and preview text. Its only constructor takes a presence mask, so
 * every property is optional and falls back to false, "" or null. equals, hashCode and toString
 * cover all seven fields.
 */
package app.library;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.library.WorkspaceMarkdownCreateResponse$Companion;

@Serializable
public final class WorkspaceMarkdownCreateResponse {
   public static final WorkspaceMarkdownCreateResponse$Companion Companion = new WorkspaceMarkdownCreateResponse$Companion();
   public final boolean created;
   public final String itemId;
   public final boolean ok;
   public final String presentation;
   public final String previewText;
   public final String storagePath;
   public final String title;

   // Bits of seen mark which properties were present in the decoded input; missing ones get their defaults.
   public WorkspaceMarkdownCreateResponse(int seen, String itemId, String title, String presentation, String storagePath, String previewText, boolean ok, boolean created) {
      // The bits map as ok 1, created 2, itemId 4, title 8, presentation 0x10, storagePath 0x20
      // and previewText 0x40, which differs from the parameter order. For example, seen = 0x05
      // keeps ok and itemId and defaults the rest, while seen = 0 gives false, false, "", "", "",
      // null, null.
      if ((seen & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen & 2) == 0) {
         this.created = false;
      } else {
         this.created = created;
      }

      if ((seen & 4) == 0) {
         this.itemId = "";
      } else {
         this.itemId = itemId;
      }

      if ((seen & 8) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen & 0x10) == 0) {
         this.presentation = "";
      } else {
         this.presentation = presentation;
      }

      // Only storagePath and previewText fall back to null; the three string fields above fall
      // back to "" instead.
      if ((seen & 0x20) == 0) {
         this.storagePath = null;
      } else {
         this.storagePath = storagePath;
      }

      if ((seen & 0x40) == 0) {
         this.previewText = null;
      } else {
         this.previewText = previewText;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WorkspaceMarkdownCreateResponse)) {
         return false;
      }
      WorkspaceMarkdownCreateResponse response = (WorkspaceMarkdownCreateResponse) other;
      if (ok != response.ok) {
         return false;
      }
      if (created != response.created) {
         return false;
      }
      if (!Intrinsics.areEqual(itemId, response.itemId)) {
         return false;
      }
      if (!Intrinsics.areEqual(title, response.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(presentation, response.presentation)) {
         return false;
      }
      if (!Intrinsics.areEqual(storagePath, response.storagePath)) {
         return false;
      }
      if (!Intrinsics.areEqual(previewText, response.previewText)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The two booleans and the three strings that default to "" are combined first. The two
      // nullable strings each add 0 when null.
      int flagsHash = mf.p_2.f(Boolean.hashCode(ok) * 31, 31, created);
      int itemIdHash = mf.p_2.h(itemId, flagsHash, 31);
      int titleHash = mf.p_2.h(title, itemIdHash, 31);
      int presentationHash = mf.p_2.h(presentation, titleHash, 31);
      String storagePath = this.storagePath;
      int result = (presentationHash + (storagePath == null ? 0 : storagePath.hashCode())) * 31;
      String previewText = this.previewText;
      return result + (previewText != null ? previewText.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Output lists the fields in bit order: ok, created, itemId, title, presentation,
      // storagePath, previewText.
      StringBuilder builder = new StringBuilder("WorkspaceMarkdownCreateResponse(ok=");
      builder.append(ok);
      builder.append(", created=");
      builder.append(created);
      builder.append(", itemId=");
      x4.b1_2.h(builder, itemId, ", title=", title, ", presentation=");
      x4.b1_2.h(builder, presentation, ", storagePath=", storagePath, ", previewText=");
      return android.support.v4.media.session.a_2.n(builder, previewText, ")");
   }
}
