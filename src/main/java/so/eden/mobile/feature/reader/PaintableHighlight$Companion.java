package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.PaintableHighlightSerializer;

/**
 * Returns the shared PaintableHighlightSerializer.INSTANCE rather than creating a new one.
 */
public final class PaintableHighlight$Companion {
   public final KSerializer serializer() {
      return PaintableHighlightSerializer.INSTANCE;
   }
}
