/*
 * Request body with a required workspaceId and optional width, height, duration and dimensions,
 * plus value-based equals, hashCode and toString. The first constructor takes a bitmask of present
 * elements: bit 1 must be set, and any other clear bit forces its field to null whatever argument
 * was passed. The second assigns all five values as given. The third nulls the masked arguments
 * and then delegates to the second.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.Serializable;

@Serializable
public final class FinalizeUploadRequest {
   public static final FinalizeUploadRequest$Companion Companion = new FinalizeUploadRequest$Companion();
   public final String workspaceId;
   public final Double width;
   public final Double height;
   public final Double duration;
   public final FinalizeDimensions dimensions;

   public FinalizeUploadRequest(int seen, String workspaceId, Double width, Double height, Double duration, FinalizeDimensions dimensions) {
      // Bit 1 stands for workspaceId. When it is clear, jg.z0_2.l receives seen, the required mask
      // 1 and the serializer's descriptor, and the throw null that follows means the constructor
      // never completes normally.
      if (1 != (seen & 1)) {
         jg.z0_2.l(seen, 1, FinalizeUploadRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.workspaceId = workspaceId;
      // For example, seen = 5 (bits 1 and 4) keeps workspaceId and height, and sets width,
      // duration and dimensions to null even if values were passed for them.
      if ((seen & 2) == 0) {
         this.width = null;
      } else {
         this.width = width;
      }

      if ((seen & 4) == 0) {
         this.height = null;
      } else {
         this.height = height;
      }

      if ((seen & 8) == 0) {
         this.duration = null;
      } else {
         this.duration = duration;
      }

      if ((seen & 16) == 0) {
         this.dimensions = null;
      } else {
         this.dimensions = dimensions;
      }

   }

   public FinalizeUploadRequest(String workspaceId, Double width, Double height, Double duration, FinalizeDimensions dimensions) {
      this.workspaceId = workspaceId;
      this.width = width;
      this.height = height;
      this.duration = duration;
      this.dimensions = dimensions;
   }

   // Set bits in mask leave the matching argument at its default (null); duration is always null here.
   public FinalizeUploadRequest(String workspaceId, Double width, Double height, FinalizeDimensions dimensions, int mask) {
      // With mask 6, width and height become null and dimensions is kept. Bits 1 and 8 have no
      // effect.
      this(workspaceId, (mask & 2) != 0 ? null : width, (mask & 4) != 0 ? null : height, null, (mask & 16) != 0 ? null : dimensions);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FinalizeUploadRequest(workspaceId=");
      builder.append(this.workspaceId);
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", height=");
      r.k1_2.w(builder, this.height, ", duration=", this.duration, ", dimensions=");
      return builder.append(this.dimensions).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // workspaceId is hashed by a direct call, so it must be non-null for hashCode to succeed;
      // the two constructors without the required-bit check accept any value.
      int result = this.workspaceId.hashCode();
      Double number = this.width;
      int dimensionsHash = 0;
      int widthHash;
      if (number == null) {
         widthHash = 0;
      } else {
         widthHash = number.hashCode();
      }

      number = this.height;
      int heightHash;
      if (number == null) {
         heightHash = 0;
      } else {
         heightHash = number.hashCode();
      }

      number = this.duration;
      int durationHash;
      if (number == null) {
         durationHash = 0;
      } else {
         durationHash = number.hashCode();
      }

      FinalizeDimensions dimensions = this.dimensions;
      if (dimensions != null) {
         dimensionsHash = dimensions.hashCode();
      }

      // Null optional fields add 0. With all four null, the result is workspaceId.hashCode() times
      // 31^4 = 923521, wrapping on int overflow.
      return (((result * 31 + widthHash) * 31 + heightHash) * 31 + durationHash) * 31 + dimensionsHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FinalizeUploadRequest)) {
         return false;
      } else {
         FinalizeUploadRequest that = (FinalizeUploadRequest)other;
         // Fields are compared in declaration order and the first difference returns false. The
         // same five fields feed hashCode, so equal objects hash alike.
         if (!mf.r_2.c(this.workspaceId, that.workspaceId)) {
            return false;
         } else if (!mf.r_2.c(this.width, that.width)) {
            return false;
         } else if (!mf.r_2.c(this.height, that.height)) {
            return false;
         } else if (!mf.r_2.c(this.duration, that.duration)) {
            return false;
         } else {
            return mf.r_2.c(this.dimensions, that.dimensions);
         }
      }
   }
}
