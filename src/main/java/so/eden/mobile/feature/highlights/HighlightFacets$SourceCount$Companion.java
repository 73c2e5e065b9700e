package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.SourceCountSerializer;

/**
 * Returns the shared SourceCountSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightFacets$SourceCount$Companion {
   public final KSerializer serializer() {
      return SourceCountSerializer.INSTANCE;
   }
}
