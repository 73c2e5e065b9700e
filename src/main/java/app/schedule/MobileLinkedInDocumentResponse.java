/*
 * Serializable result for a document: a media asset plus optional storage path, title, width and
 * height. Instances come from a mask constructor that fills each element whose bit is clear with a
 * default; equals, hashCode and toString then treat all five fields as one value.
 */
package app.schedule;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileLinkedInDocumentResponse$Companion;

@Serializable
public final class MobileLinkedInDocumentResponse {
   public final MobileScheduleMediaAsset asset;
   public final String storagePath;
   public final String title;
   public final Double width;
   public final Double height;
   public static final MobileLinkedInDocumentResponse$Companion Companion = new MobileLinkedInDocumentResponse$Companion();

   /**
    * Bit order differs from parameter order: bit 0 is asset, 1 storagePath, 2 title, 3 width, 4
    * height, while the parameters list width and height first, so values must be paired with bits
    * by name.
    */
   public MobileLinkedInDocumentResponse(int mask, Double width, Double height, String storagePath, String title, MobileScheduleMediaAsset asset) {
      // bit N clear means element N was absent and takes its default
      MobileScheduleMediaAsset resolvedAsset;
      if ((mask & 1) == 0) {
         // An absent asset becomes a new MobileScheduleMediaAsset built from an empty first
         // argument, seven nulls and 1022, so each such response holds its own instance rather
         // than a shared one.
         resolvedAsset = new MobileScheduleMediaAsset("", null, null, null, null, null, null, null, 1022);
      } else {
         resolvedAsset = asset;
      }

      this.asset = resolvedAsset;
      if ((mask & 2) == 0) {
         this.storagePath = null;
      } else {
         this.storagePath = storagePath;
      }

      if ((mask & 4) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((mask & 8) == 0) {
         this.width = null;
      } else {
         this.width = width;
      }

      if ((mask & 16) == 0) {
         this.height = null;
      } else {
         this.height = height;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MobileLinkedInDocumentResponse)) {
         return false;
      } else {
         MobileLinkedInDocumentResponse response = (MobileLinkedInDocumentResponse)other;
         // Compares asset, storagePath, title, width and height in that order, returning false at
         // the first pair mf.r_2.c rejects.
         if (!mf.r_2.c(this.asset, response.asset)) {
            return false;
         } else if (!mf.r_2.c(this.storagePath, response.storagePath)) {
            return false;
         } else if (!mf.r_2.c(this.title, response.title)) {
            return false;
         } else if (!mf.r_2.c(this.width, response.width)) {
            return false;
         } else {
            return mf.r_2.c(this.height, response.height);
         }
      }
   }

   @Override
   public final int hashCode() {
      // asset is hashed without a null check, so it must be non-null here; each of the four
      // optional fields counts as 0 when null.
      int assetHash = this.asset.hashCode();
      String text = this.storagePath;
      int heightHash = 0;
      int storagePathHash;
      if (text == null) {
         storagePathHash = 0;
      } else {
         storagePathHash = text.hashCode();
      }

      text = this.title;
      int titleHash;
      if (text == null) {
         titleHash = 0;
      } else {
         titleHash = text.hashCode();
      }

      Double size = this.width;
      int widthHash;
      if (size == null) {
         widthHash = 0;
      } else {
         widthHash = size.hashCode();
      }

      size = this.height;
      if (size != null) {
         heightHash = size.hashCode();
      }

      // Example: with the four optional fields null, the result is assetHash * 31^4 = assetHash *
      // 923521.
      return (((assetHash * 31 + storagePathHash) * 31 + titleHash) * 31 + widthHash) * 31 + heightHash;
   }

   @Override
   public final String toString() {
      return "MobileLinkedInDocumentResponse(asset=" + this.asset + ", storagePath=" + this.storagePath + ", title=" + this.title + ", width=" + this.width + ", height=" + this.height + ")";
   }
}
