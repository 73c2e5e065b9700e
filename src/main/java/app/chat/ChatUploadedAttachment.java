/*
 * Describes an uploaded file by name, media type, URL, storage path and byte size, with value
 * equality over all five fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ChatUploadedAttachment {

  public final String filename;
  public final String mediaType;
  public final String url;
  public final String storagePath;
  public final int sizeBytes;

  /**
   * sizeBytes comes first in the constructor but last in equals, hashCode and toString, so
   * positional callers must put the int before the four strings.
   */
  public ChatUploadedAttachment(
      final int sizeBytes,
      final String filename,
      final String mediaType,
      final String url,
      final String storagePath) {
    // The four strings are rejected when null, which lets equals and hashCode use them directly
    // without null checks.
    Intrinsics.checkNotNullParameter(filename, "filename");
    Intrinsics.checkNotNullParameter(mediaType, "mediaType");
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(storagePath, "storagePath");
    this.filename = filename;
    this.mediaType = mediaType;
    this.url = url;
    this.storagePath = storagePath;
    this.sizeBytes = sizeBytes;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChatUploadedAttachment)) {
      return false;
    }
    final ChatUploadedAttachment chatUploadedAttachment = (ChatUploadedAttachment) o;
    return Intrinsics.areEqual((Object) this.filename, (Object) chatUploadedAttachment.filename)
        && Intrinsics.areEqual((Object) this.mediaType, (Object) chatUploadedAttachment.mediaType)
        && Intrinsics.areEqual((Object) this.url, (Object) chatUploadedAttachment.url)
        && Intrinsics.areEqual(
            (Object) this.storagePath, (Object) chatUploadedAttachment.storagePath)
        && this.sizeBytes == chatUploadedAttachment.sizeBytes;
  }

  @Override
  public final int hashCode() {
    // Folds the strings in declared order with a multiplier of 31 and adds the size last.
    // Integer.hashCode(n) is n, so two attachments that differ only by 1 byte in size differ by 1
    // in hash.
    return Integer.hashCode(this.sizeBytes)
        + (((this.filename.hashCode() * 31 + this.mediaType.hashCode()) * 31
                    + this.url.hashCode())
                * 31
            + this.storagePath.hashCode())
            * 31;
  }

  @Override
  public final String toString() {
    final StringBuilder builder = new StringBuilder("ChatUploadedAttachment(filename=");
    builder.append(this.filename);
    builder.append(", mediaType=");
    builder.append(this.mediaType);
    builder.append(", url=");
    builder.append(this.url);
    builder.append(", storagePath=");
    builder.append(this.storagePath);
    builder.append(", sizeBytes=");
    builder.append(this.sizeBytes);
    builder.append(")");
    return builder.toString();
  }
}
