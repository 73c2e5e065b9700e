package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.LinkEmbedCreateResponseSerializer;

/**
 * Returns the shared LinkEmbedCreateResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class LinkEmbedCreateResponse$Companion {
   public final KSerializer serializer() {
      return LinkEmbedCreateResponseSerializer.INSTANCE;
   }
}
