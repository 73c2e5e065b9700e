package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.LinkEmbedCreateRequestSerializer;

/**
 * Returns the shared LinkEmbedCreateRequestSerializer.INSTANCE rather than creating a new one.
 */
public final class LinkEmbedCreateRequest$Companion {
   public final KSerializer serializer() {
      return LinkEmbedCreateRequestSerializer.INSTANCE;
   }
}
