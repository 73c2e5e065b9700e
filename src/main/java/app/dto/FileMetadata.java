/*
 * Holds fourteen nullable properties as an immutable value with field-by-field equality. Instances
 * are built by a constructor that takes a bit mask plus one argument per property, and it keeps an
 * argument only when its bit is set. FileMetadataSerializer.deserialize hands over what it read in
 * this form. equals, hashCode and toString each walk the properties in declaration order, and that
 * order matches the serializer's element indices 0 to 13.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.core.network.dto.FileMetadata$Companion;

/**
 * Every field is public and final, so an instance cannot change after construction. A payload that
 * supplies none of the elements yields an object whose fields are all null.
 */
@Serializable
public final class FileMetadata {
   /**
    * Field n in this list matches descriptor element n and mask bit 1 << n, from excerpt at index
    * 0 (bit 1) to readerExcerpt at index 13 (bit 8192).
    */
   public final String excerpt;
   public final Integer wordCount;
   public final Double lastSavedAt;
   public final String sourceUrl;
   public final String thumbnailStoragePath;
   public final Integer width;
   public final Integer height;
   public final Double duration;
   public final String itemType;
   public final String readerContentStoragePath;
   public final String readerTitle;
   public final String readerByline;
   public final String readerSiteName;
   public final String readerExcerpt;
   public static final FileMetadata$Companion Companion = new FileMetadata$Companion();

   // Bit n of fieldMask is set when element n was read; elements not read stay null.
   public FileMetadata(
      int fieldMask,
      String excerpt,
      Integer wordCount,
      Double lastSavedAt,
      String sourceUrl,
      String thumbnailStoragePath,
      Integer width,
      Integer height,
      Double duration,
      String itemType,
      String readerContentStoragePath,
      String readerTitle,
      String readerByline,
      String readerSiteName,
      String readerExcerpt
   ) {
      // Example: a payload with only wordCount and width gives mask 2 | 32 = 34. The tests for
      // bits 2 and 32 keep those two arguments, and every other test sees zero and stores null
      // even when a non-null argument was passed.
      if ((fieldMask & 1) == 0) {
         this.excerpt = null;
      } else {
         this.excerpt = excerpt;
      }

      if ((fieldMask & 2) == 0) {
         this.wordCount = null;
      } else {
         this.wordCount = wordCount;
      }

      if ((fieldMask & 4) == 0) {
         this.lastSavedAt = null;
      } else {
         this.lastSavedAt = lastSavedAt;
      }

      if ((fieldMask & 8) == 0) {
         this.sourceUrl = null;
      } else {
         this.sourceUrl = sourceUrl;
      }

      if ((fieldMask & 16) == 0) {
         this.thumbnailStoragePath = null;
      } else {
         this.thumbnailStoragePath = thumbnailStoragePath;
      }

      if ((fieldMask & 32) == 0) {
         this.width = null;
      } else {
         this.width = width;
      }

      if ((fieldMask & 64) == 0) {
         this.height = null;
      } else {
         this.height = height;
      }

      if ((fieldMask & 128) == 0) {
         this.duration = null;
      } else {
         this.duration = duration;
      }

      if ((fieldMask & 256) == 0) {
         this.itemType = null;
      } else {
         this.itemType = itemType;
      }

      if ((fieldMask & 512) == 0) {
         this.readerContentStoragePath = null;
      } else {
         this.readerContentStoragePath = readerContentStoragePath;
      }

      if ((fieldMask & 1024) == 0) {
         this.readerTitle = null;
      } else {
         this.readerTitle = readerTitle;
      }

      if ((fieldMask & 2048) == 0) {
         this.readerByline = null;
      } else {
         this.readerByline = readerByline;
      }

      if ((fieldMask & 4096) == 0) {
         this.readerSiteName = null;
      } else {
         this.readerSiteName = readerSiteName;
      }

      // 8192 is the highest bit tested, so any higher bits in the mask have no effect.
      if ((fieldMask & 8192) == 0) {
         this.readerExcerpt = null;
      } else {
         this.readerExcerpt = readerExcerpt;
      }
   }

   @Override
   public String toString() {
      // Null fields appear as the word null through string concatenation, in the same declaration
      // order used by equals and hashCode.
      return "FileMetadata(excerpt="
         + this.excerpt
         + ", wordCount="
         + this.wordCount
         + ", lastSavedAt="
         + this.lastSavedAt
         + ", sourceUrl="
         + this.sourceUrl
         + ", thumbnailStoragePath="
         + this.thumbnailStoragePath
         + ", width="
         + this.width
         + ", height="
         + this.height
         + ", duration="
         + this.duration
         + ", itemType="
         + this.itemType
         + ", readerContentStoragePath="
         + this.readerContentStoragePath
         + ", readerTitle="
         + this.readerTitle
         + ", readerByline="
         + this.readerByline
         + ", readerSiteName="
         + this.readerSiteName
         + ", readerExcerpt="
         + this.readerExcerpt
         + ")";
   }

   @Override
   public int hashCode() {
      // Combines the fields in declaration order with the multiply-by-31 scheme, counting a null
      // field as 0, so an object with every field null hashes to 0.
      int result = this.excerpt == null ? 0 : this.excerpt.hashCode();
      result = result * 31 + (this.wordCount == null ? 0 : this.wordCount.hashCode());
      result = result * 31 + (this.lastSavedAt == null ? 0 : this.lastSavedAt.hashCode());
      result = result * 31 + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode());
      result = result * 31 + (this.thumbnailStoragePath == null ? 0 : this.thumbnailStoragePath.hashCode());
      result = result * 31 + (this.width == null ? 0 : this.width.hashCode());
      result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
      result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
      result = result * 31 + (this.itemType == null ? 0 : this.itemType.hashCode());
      result = result * 31 + (this.readerContentStoragePath == null ? 0 : this.readerContentStoragePath.hashCode());
      result = result * 31 + (this.readerTitle == null ? 0 : this.readerTitle.hashCode());
      result = result * 31 + (this.readerByline == null ? 0 : this.readerByline.hashCode());
      result = result * 31 + (this.readerSiteName == null ? 0 : this.readerSiteName.hashCode());
      // readerExcerpt is added last with no further multiply, so an object whose only non-null
      // field is readerExcerpt hashes to that string's own hash code.
      return result * 31 + (this.readerExcerpt == null ? 0 : this.readerExcerpt.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once, and anything that is not a FileMetadata, null
      // included, is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof FileMetadata)) {
         return false;
      } else {
         FileMetadata that = (FileMetadata)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the boxed
         // Integer and Double fields compare by value. Double.equals and Double.hashCode agree,
         // which keeps equals consistent with hashCode.
         if (!Intrinsics.areEqual(this.excerpt, that.excerpt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wordCount, that.wordCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastSavedAt, that.lastSavedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceUrl, that.sourceUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thumbnailStoragePath, that.thumbnailStoragePath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.width, that.width)) {
            return false;
         } else if (!Intrinsics.areEqual(this.height, that.height)) {
            return false;
         } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemType, that.itemType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.readerContentStoragePath, that.readerContentStoragePath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.readerTitle, that.readerTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.readerByline, that.readerByline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.readerSiteName, that.readerSiteName)) {
            return false;
         } else {
            // Reached only when the first thirteen fields matched, so the result is just the
            // readerExcerpt comparison.
            return Intrinsics.areEqual(this.readerExcerpt, that.readerExcerpt);
         }
      }
   }
}
