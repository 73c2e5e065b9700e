/*
 * Serializable record of a pending media item: a required url plus an optional mimeType and alt.
 * Its serializer rebuilds it through the mask constructor, and it is compared, hashed and printed
 * over all three fields in order.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.SubstackPendingMedia$Companion;

@Serializable
public final class SubstackPendingMedia {
   public static final SubstackPendingMedia$Companion Companion = new SubstackPendingMedia$Companion();
   public final String alt;
   public final String mimeType;
   public final String url;

   /**
    * Bit 1 marks url, 2 marks mimeType and 4 marks alt. Without bit 1, the mask goes to jg.z0_2.l
    * along with PendingMediaSerializer's descriptor, and nothing is built. A clear bit 2 or 4
    * leaves that field null even when a value was passed; for example, mask 5 keeps url and alt
    * but drops mimeType.
    */
   public SubstackPendingMedia(int seenMask, String url, String mimeType, String alt) {
      if (1 != (seenMask & 1)) {
         jg.z0_2.l(seenMask, 1, PendingMediaSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.url = url;
         if ((seenMask & 2) == 0) {
            this.mimeType = null;
         } else {
            this.mimeType = mimeType;
         }

         if ((seenMask & 4) == 0) {
            this.alt = null;
         } else {
            this.alt = alt;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubstackPendingMedia)) {
         return false;
      } else {
         SubstackPendingMedia media = (SubstackPendingMedia)other;
         if (!Intrinsics.areEqual(this.url, media.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimeType, media.mimeType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.alt, media.alt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes ((h(url) * 31) + h(mimeType)) * 31 + h(alt). url's hash is taken directly, while
      // mimeType and alt each count as 0 when null.
      int urlHash = this.url.hashCode() * 31;
      String mimeType = this.mimeType;
      int altHash = 0;
      int result;
      if (mimeType == null) {
         result = 0;
      } else {
         result = mimeType.hashCode();
      }

      result = (urlHash + result) * 31;
      String alt = this.alt;
      if (alt != null) {
         altHash = alt.hashCode();
      }

      return result + altHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SubstackPendingMedia(url=");
      builder.append(this.url);
      builder.append(", mimeType=");
      builder.append(this.mimeType);
      builder.append(", alt=");
      builder.append(this.alt);
      builder.append(")");
      return builder.toString();
   }
}
