/*
 * Holds one slide of a branded carousel as a serializable value: id, url, optional storage path
 * and mime type, width, height, a position index and an optional heading. The constructor fills
 * each field from a presence bitmask, and equals, hashCode and toString all work over the same
 * eight fields in declaration order.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.schedule.MobileBrandedCarouselSlide$Companion;

@kotlinx.serialization.Serializable
public final class BrandedCarouselSlide {
   public static final MobileBrandedCarouselSlide$Companion Companion = new MobileBrandedCarouselSlide$Companion();
   public final String id;
   public final String url;
   public final String storagePath;
   public final String mimeType;
   public final double width;
   public final double height;
   public final int index;
   public final String heading;

   // Each bit of seen0 tells whether the matching property was present; absent ones take their defaults.
   public BrandedCarouselSlide(int seen0, String id, String url, String storagePath, String mimeType, double width, double height, int index, String heading) {
      // Bit 0 is id and bit 7 is heading; for example seen0 = 3 keeps id and url while
      // storagePath, mimeType and heading become null, width and height 0.0 and index 0.
      if ((seen0 & 1) == 0) {
         // id and url fall back to a non-null default, unlike storagePath, mimeType and heading.
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((seen0 & 4) == 0) {
         this.storagePath = null;
      } else {
         this.storagePath = storagePath;
      }

      if ((seen0 & 8) == 0) {
         this.mimeType = null;
      } else {
         this.mimeType = mimeType;
      }

      if ((seen0 & 16) == 0) {
         this.width = (double)0.0F;
      } else {
         this.width = width;
      }

      if ((seen0 & 32) == 0) {
         this.height = (double)0.0F;
      } else {
         this.height = height;
      }

      if ((seen0 & 64) == 0) {
         this.index = 0;
      } else {
         this.index = index;
      }

      if ((seen0 & 128) == 0) {
         this.heading = null;
      } else {
         this.heading = heading;
      }
   }

   /**
    * Fields are checked in declaration order and the first mismatch returns false;
    * Intrinsics.areEqual counts two nulls as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrandedCarouselSlide)) {
         return false;
      } else {
         BrandedCarouselSlide that = (BrandedCarouselSlide)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storagePath, that.storagePath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
            return false;
         } else if (Double.compare(this.width, that.width) != 0) {
            return false;
         } else if (Double.compare(this.height, that.height) != 0) {
            return false;
         } else if (this.index != that.index) {
            return false;
         } else {
            return Intrinsics.areEqual(this.heading, that.heading);
         }
      }
   }

   public int hashCode() {
      // id and url are hashed without a null check, so they must be non-null here; nullable fields
      // add 0 when null.
      int result = this.id.hashCode();
      result = result * 31 + this.url.hashCode();
      // Stays 0 when heading is null.
      int headingHash = 0;
      result = result * 31 + (this.storagePath == null ? 0 : this.storagePath.hashCode());
      result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
      result = result * 31 + Double.hashCode(this.width);
      result = result * 31 + Double.hashCode(this.height);
      result = result * 31 + Integer.hashCode(this.index);
      if (this.heading != null) {
         headingHash = this.heading.hashCode();
      }

      return result * 31 + headingHash;
   }

   public String toString() {
      return "MobileBrandedCarouselSlide(id=" + this.id + ", url=" + this.url + ", storagePath=" + this.storagePath + ", mimeType=" + this.mimeType + ", width=" + this.width + ", height=" + this.height + ", index=" + this.index + ", heading=" + this.heading + ")";
   }
}
