/*
 * Reading-position record for one item, with every property nullable: an optional scroll fraction
 * and quote, a listening position given as chunk index and seconds, and an update stamp.
 * ReaderProgressSerializer builds instances through the mask constructor, which keeps a value only
 * when its bit is set. Equality, hashing and toString cover all six properties.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.reader.ReaderProgress$Companion;

@Serializable
public final class ReaderProgress {
   public static final ReaderProgress$Companion Companion = new ReaderProgress$Companion();
   public final String itemId;
   public final Double fraction;
   public final String quote;
   public final Integer listenChunkIndex;
   public final Double listenSeconds;
   public final String updatedAt;

   // Each bit of seen marks a decoded property; absent ones stay null.
   public ReaderProgress(int seen, String itemId, Double fraction, String quote, Integer listenChunkIndex, Double listenSeconds, String updatedAt) {
      // Bits 1, 2, 4, 8, 0x10 and 0x20 map to itemId through updatedAt in order; seen = 0x21 keeps
      // itemId and updatedAt, while the other four become null even if arguments were passed.
      if ((seen & 1) == 0) {
         this.itemId = null;
      } else {
         this.itemId = itemId;
      }
      if ((seen & 2) == 0) {
         this.fraction = null;
      } else {
         this.fraction = fraction;
      }
      if ((seen & 4) == 0) {
         this.quote = null;
      } else {
         this.quote = quote;
      }
      if ((seen & 8) == 0) {
         this.listenChunkIndex = null;
      } else {
         this.listenChunkIndex = listenChunkIndex;
      }
      if ((seen & 0x10) == 0) {
         this.listenSeconds = null;
      } else {
         this.listenSeconds = listenSeconds;
      }
      // The branch where updatedAt's bit is clear returns early, after every other final field has
      // already been assigned.
      if ((seen & 0x20) == 0) {
         this.updatedAt = null;
         return;
      }
      this.updatedAt = updatedAt;
   }

   /**
    * Compares properties in declaration order with Intrinsics.areEqual, so two nulls match and
    * each Double is compared by Double.equals, where 0.0 and -0.0 differ.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReaderProgress)) {
         return false;
      } else {
         ReaderProgress progress = (ReaderProgress)other;
         if (!Intrinsics.areEqual(this.itemId, progress.itemId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fraction, progress.fraction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quote, progress.quote)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listenChunkIndex, progress.listenChunkIndex)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listenSeconds, progress.listenSeconds)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, progress.updatedAt);
         }
      }
   }

   /**
    * Polynomial hash over the six properties with multiplier 31 and null counted as 0; an instance
    * with all properties null hashes to 0.
    */
   @Override
   public int hashCode() {
      String itemId = this.itemId;
      int result = (itemId == null ? 0 : itemId.hashCode()) * 31;
      Double fraction = this.fraction;
      result = (result + (fraction == null ? 0 : fraction.hashCode())) * 31;
      String quote = this.quote;
      result = (result + (quote == null ? 0 : quote.hashCode())) * 31;
      Integer listenChunkIndex = this.listenChunkIndex;
      result = (result + (listenChunkIndex == null ? 0 : listenChunkIndex.hashCode())) * 31;
      Double listenSeconds = this.listenSeconds;
      result = (result + (listenSeconds == null ? 0 : listenSeconds.hashCode())) * 31;
      String updatedAt = this.updatedAt;
      return result + (updatedAt != null ? updatedAt.hashCode() : 0);
   }

   /**
    * All six properties appear in the text, with nulls printed as null.
    */
   @Override
   public String toString() {
      String itemId = this.itemId;
      Double fraction = this.fraction;
      String quote = this.quote;
      Integer listenChunkIndex = this.listenChunkIndex;
      Double listenSeconds = this.listenSeconds;
      return "ReaderProgress(itemId=" + itemId + ", fraction=" + fraction + ", quote=" + quote + ", listenChunkIndex=" + listenChunkIndex + ", listenSeconds=" + listenSeconds + ", updatedAt=" + this.updatedAt + ")";
   }
}
