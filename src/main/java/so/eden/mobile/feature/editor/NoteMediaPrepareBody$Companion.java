package so.eden.mobile.feature.editor;

import kotlinx.serialization.KSerializer;

import app.editor.NoteMediaPrepareBodySerializer;

/**
 * Returns the shared NoteMediaPrepareBodySerializer.INSTANCE rather than creating a new one.
 */
public final class NoteMediaPrepareBody$Companion {
   public final KSerializer serializer() {
      return NoteMediaPrepareBodySerializer.INSTANCE;
   }
}
