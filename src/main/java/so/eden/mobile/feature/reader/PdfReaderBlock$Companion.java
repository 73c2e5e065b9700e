package so.eden.mobile.feature.reader;

import kotlinx.serialization.KSerializer;

import app.reader.PdfReaderBlockSerializer;

/**
 * Returns the shared PdfReaderBlockSerializer.INSTANCE rather than creating a new one.
 */
public final class PdfReaderBlock$Companion {
   public final KSerializer serializer() {
      return PdfReaderBlockSerializer.INSTANCE;
   }
}
