package so.eden.mobile.feature.highlights;

import kotlinx.serialization.KSerializer;

import app.highlights.CategoryCountSerializer;

/**
 * Returns the shared CategoryCountSerializer.INSTANCE rather than creating a new one.
 */
public final class HighlightFacets$CategoryCount$Companion {
   public final KSerializer serializer() {
      return CategoryCountSerializer.INSTANCE;
   }
}
