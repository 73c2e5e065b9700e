/*
 * Immutable value holding one URL string read from a serialized payload. FileUrlResponseSerializer
 * builds it through the bitmask constructor, and equals, hashCode and toString each work on that
 * single field.
 */
package app.dto;

import app.serial.codecs.EmptyTypeSerializers;
import so.eden.mobile.core.network.dto.FileUrlResponse$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FileUrlResponse {

  public static final FileUrlResponse$Companion Companion = new FileUrlResponse$Companion();
  public final String url;

  /** Deserialization constructor; {@code url} is required. */
  public FileUrlResponse(int seen, String url) {
    // The deserializer sets bit 1 of seen only when url was read. Without it, the missing-field
    // helper is called with the seen mask, the required mask 1 and the serializer's descriptor.
    if ((seen & 1) == 1) {
      this.url = url;
      return;
    }
    EmptyTypeSerializers.throwMissingFields(seen, 1, app.dto.FileUrlResponseSerializer.INSTANCE.getDescriptor());
    throw null;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof FileUrlResponse)) return false;
    FileUrlResponse fileUrlResponse = (FileUrlResponse)object;
    if (!Intrinsics.areEqual(this.url, fileUrlResponse.url)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.url.hashCode();
  }

  @Override
  public final String toString() {
    return android.support.v4.media.session.a_2.k("FileUrlResponse(url=", this.url, ")");
  }
}
