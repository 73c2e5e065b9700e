package so.eden.mobile.feature.library;

import kotlinx.serialization.KSerializer;

import app.library.LibrarySavedViewsEnvelopeSerializer;

/**
 * Returns the shared LibrarySavedViewsEnvelopeSerializer.INSTANCE rather than creating a new one.
 */
public final class LibrarySavedViewsEnvelope$Companion {
   public final KSerializer serializer() {
      return LibrarySavedViewsEnvelopeSerializer.INSTANCE;
   }
}
