package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.SimpleOkResponseSerializer;

/**
 * Returns the shared SimpleOkResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class SimpleOkResponse$Companion {
   public final KSerializer serializer() {
      return SimpleOkResponseSerializer.INSTANCE;
   }
}
