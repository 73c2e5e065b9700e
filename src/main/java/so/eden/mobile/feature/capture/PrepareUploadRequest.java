/*
 * Serializable request body describing a file to upload: workspace id, variant, MIME type, size
 * and an optional storage path. The mask constructor, used by PrepareUploadRequestSerializer,
 * builds the object only when all of the first four fields are present. The four-argument
 * constructor builds outgoing requests with variant fixed to "source".
 */
package so.eden.mobile.feature.capture;

@kotlinx.serialization.Serializable
public final class PrepareUploadRequest {
   public static final PrepareUploadRequest$Companion Companion = new PrepareUploadRequest$Companion();
   public final String workspaceId;
   public final String variant;
   public final String mimeType;
   public final long size;
   public final String storagePath;

   // Deserialization constructor: the first four fields are required.
   public PrepareUploadRequest(int mask, String workspaceId, String variant, String mimeType, long size, String storagePath) {
      // Bits 1, 2, 4 and 8 must all be set; for example mask 23 (1 + 2 + 4 + 16) lacks size, 23 &
      // 15 is 7, so jg.z0_2.l is called with the mask, the required bits and the descriptor
      // instead of the fields being assigned.
      if (15 != (mask & 15)) {
         jg.z0_2.l(mask, 15, PrepareUploadRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.workspaceId = workspaceId;
         this.variant = variant;
         this.mimeType = mimeType;
         this.size = size;
         // storagePath, the only optional field, becomes null when absent.
         if ((mask & 16) == 0) {
            this.storagePath = null;
         } else {
            this.storagePath = storagePath;
         }

      }
   }

   /**
    * Parameter order differs from field order: size comes first, and variant is not a parameter.
    */
   public PrepareUploadRequest(long size, String workspaceId, String mimeType, String storagePath) {
      mf.r_2.g(workspaceId, "workspaceId");
      mf.r_2.g(mimeType, "mimeType");
      this.workspaceId = workspaceId;
      this.variant = "source";
      this.mimeType = mimeType;
      this.size = size;
      this.storagePath = storagePath;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrepareUploadRequest)) {
         return false;
      } else {
         PrepareUploadRequest that = (PrepareUploadRequest)other;
         if (!mf.r_2.c(this.workspaceId, that.workspaceId)) {
            return false;
         } else if (!mf.r_2.c(this.variant, that.variant)) {
            return false;
         } else if (!mf.r_2.c(this.mimeType, that.mimeType)) {
            return false;
         } else if (this.size != that.size) {
            return false;
         } else if (!mf.r_2.c(this.storagePath, that.storagePath)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.workspaceId.hashCode() * 31;
      int withVariant = mf.p_2.h(this.variant, result, 31);
      // Fields fold with multiplier 31 in declaration order; the long size goes through mf.p_2.e,
      // and a null storagePath adds 0.
      int withSize = mf.p_2.e(mf.p_2.h(this.mimeType, withVariant, 31), 31, this.size);
      String storagePath = this.storagePath;
      int storagePathHash;
      if (storagePath == null) {
         storagePathHash = 0;
      } else {
         storagePathHash = storagePath.hashCode();
      }

      return withSize + storagePathHash;
   }

   @Override
   public final String toString() {
      return mf.p_2.q("PrepareUploadRequest(workspaceId=", this.workspaceId, ", variant=", this.variant, ", mimeType=").append(this.mimeType).append(", size=").append(this.size).append(", storagePath=").append(this.storagePath).append(")").toString();
   }
}
