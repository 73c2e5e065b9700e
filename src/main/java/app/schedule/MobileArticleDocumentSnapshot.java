/*
 * Serializable pair of a version number and an optional JsonObject; instances come from a mask
 * constructor whose bits say which elements were supplied, and equality, hashing and printing
 * cover both fields.
 */
package app.schedule;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;
import so.eden.mobile.feature.schedule.MobileArticleDocumentSnapshot$Companion;

@Serializable
public final class MobileArticleDocumentSnapshot {
   public final int version;
   public final JsonObject doc;
   public static final MobileArticleDocumentSnapshot$Companion Companion = new MobileArticleDocumentSnapshot$Companion();

   public MobileArticleDocumentSnapshot(int mask, int version, JsonObject doc) {
      // version is required; doc is optional
      if (1 != (mask & 1)) {
         // With bit 0 clear, jg.z0_2.l receives the mask, the required bits 1 and this type's
         // descriptor, and the throw after it ends construction if that call returns.
         jg.z0_2.l(mask, 1, MobileArticleDocumentSnapshotSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.version = version;
      // Bit 1 decides doc: mask 1 leaves it null even when an object was passed, mask 3 keeps the
      // passed object.
      if ((mask & 2) == 0) {
         this.doc = null;
      } else {
         this.doc = doc;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MobileArticleDocumentSnapshot)) {
         return false;
      } else {
         MobileArticleDocumentSnapshot snapshot = (MobileArticleDocumentSnapshot)other;
         if (this.version != snapshot.version) {
            return false;
         } else {
            return mf.r_2.c(this.doc, snapshot.doc);
         }
      }
   }

   @Override
   public final int hashCode() {
      int versionHash = Integer.hashCode(this.version);
      JsonObject doc = this.doc;
      int docHash;
      if (doc == null) {
         docHash = 0;
      } else {
         docHash = doc.hashCode();
      }

      // A null doc contributes 0, so version 2 without a doc hashes to 2 * 31 + 0 = 62.
      return versionHash * 31 + docHash;
   }

   @Override
   public final String toString() {
      return "MobileArticleDocumentSnapshot(version=" + this.version + ", doc=" + this.doc + ")";
   }
}
