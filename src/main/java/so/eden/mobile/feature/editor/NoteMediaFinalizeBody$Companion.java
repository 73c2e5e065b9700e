package so.eden.mobile.feature.editor;

import kotlinx.serialization.KSerializer;

import app.editor.NoteMediaFinalizeBodySerializer;

/**
 * Returns the shared NoteMediaFinalizeBodySerializer.INSTANCE rather than creating a new one.
 */
public final class NoteMediaFinalizeBody$Companion {
   public final KSerializer serializer() {
      return NoteMediaFinalizeBodySerializer.INSTANCE;
   }
}
