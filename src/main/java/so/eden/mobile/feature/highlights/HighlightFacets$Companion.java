package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.HighlightFacetsSerializer;

/**
 * Returns the shared HighlightFacetsSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightFacets$Companion {
   public final KSerializer serializer() {
      return HighlightFacetsSerializer.INSTANCE;
   }
}
