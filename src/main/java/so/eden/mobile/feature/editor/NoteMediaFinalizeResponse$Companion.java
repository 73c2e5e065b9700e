package so.eden.mobile.feature.editor;

import kotlinx.serialization.KSerializer;

import app.editor.NoteMediaFinalizeResponseSerializer;

/**
 * Returns the shared NoteMediaFinalizeResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class NoteMediaFinalizeResponse$Companion {
   public final KSerializer serializer() {
      return NoteMediaFinalizeResponseSerializer.INSTANCE;
   }
}
