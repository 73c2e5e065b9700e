package so.eden.mobile.feature.editor;

import kotlinx.serialization.KSerializer;

import app.editor.NoteMediaPrepareResponseSerializer;

/**
 * Returns the shared NoteMediaPrepareResponseSerializer.INSTANCE rather than creating a new one.
 */
public final class NoteMediaPrepareResponse$Companion {
   public final KSerializer serializer() {
      return NoteMediaPrepareResponseSerializer.INSTANCE;
   }
}
