package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.PdfReaderResponseSerializer;

/**
 * Returns the shared PdfReaderResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class PdfReaderResponse$Companion {
   public final KSerializer serializer() {
      return PdfReaderResponseSerializer.INSTANCE;
   }
}
