/*
 * Describes a file ready to go with a chat message: an optional storage path and size, plus a
 * filename, media type and URL. The no-argument constructor and the mask constructor apply the
 * same defaults, so an absent path or size is null and an absent string field is empty. equals,
 * hashCode and toString all use the five fields in declaration order.
 */
package app.chat;

import so.eden.mobile.feature.chat.ChatPreparedFile$Companion;

@kotlinx.serialization.e_2
public final class ChatPreparedFile {
   public final String storagePath;
   public final String filename;
   public final String mediaType;
   public final Integer sizeBytes;
   public final String url;
   public static final ChatPreparedFile$Companion Companion = new ChatPreparedFile$Companion();

   public ChatPreparedFile() {
      this.storagePath = null;
      this.filename = "";
      this.mediaType = "";
      this.sizeBytes = null;
      this.url = "";
   }

   /**
    * Mask bits 1, 2, 4, 8 and 16 mark storagePath, filename, mediaType, sizeBytes and url as
    * supplied. For example, a mask of 18 keeps filename and url, sets storagePath and sizeBytes to
    * null, and sets mediaType to empty.
    */
   public ChatPreparedFile(int presentMask, String storagePath, String filename, String mediaType, Integer sizeBytes, String url) {
      String value;
      if ((presentMask & 1) == 0) {
         value = null;
      } else {
         value = storagePath;
      }

      this.storagePath = value;
      if ((presentMask & 2) == 0) {
         value = "";
      } else {
         value = filename;
      }

      this.filename = value;
      if ((presentMask & 4) == 0) {
         value = "";
      } else {
         value = mediaType;
      }

      this.mediaType = value;
      // The parameter itself is cleared, so the shared assignment below stores null when bit 8 is
      // unset.
      if ((presentMask & 8) == 0) {
         sizeBytes = null;
      }

      this.sizeBytes = sizeBytes;
      if ((presentMask & 16) == 0) {
         value = "";
      } else {
         value = url;
      }

      this.url = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatPreparedFile)) {
         return false;
      } else {
         ChatPreparedFile that = (ChatPreparedFile)other;
         if (!mf.r_2.c(this.storagePath, that.storagePath)) {
            return false;
         } else if (!mf.r_2.c(this.filename, that.filename)) {
            return false;
         } else if (!mf.r_2.c(this.mediaType, that.mediaType)) {
            return false;
         } else if (!mf.r_2.c(this.sizeBytes, that.sizeBytes)) {
            return false;
         } else {
            return mf.r_2.c(this.url, that.url);
         }
      }
   }

   public int hashCode() {
      String storagePath = this.storagePath;
      int sizeHash = 0;
      int result;
      if (storagePath == null) {
         result = 0;
      } else {
         result = storagePath.hashCode();
      }

      // filename and mediaType are hashed without null checks, because both constructors give them
      // an empty string by default.
      result = ((result * 31 + this.filename.hashCode()) * 31 + this.mediaType.hashCode()) * 31;
      Integer sizeBytes = this.sizeBytes;
      if (sizeBytes != null) {
         sizeHash = sizeBytes.hashCode();
      }

      // For example, a default instance hashes to 0 for the path and size and to the empty-string
      // hash, 0, for each text field, so the result is 0.
      return (result + sizeHash) * 31 + this.url.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChatPreparedFile(storagePath=");
      builder.append(this.storagePath);
      builder.append(", filename=");
      builder.append(this.filename);
      builder.append(", mediaType=");
      builder.append(this.mediaType);
      builder.append(", sizeBytes=");
      builder.append(this.sizeBytes);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(")");
      return builder.toString();
   }
}
