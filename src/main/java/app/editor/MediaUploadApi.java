package app.editor;

import kotlin.coroutines.Continuation;
import app.http.Payload;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Both calls POST to paths under notes/{noteId}. The result arrives through the continuation.
 */
public interface MediaUploadApi {
    @POST("notes/{noteId}/media/uploads/finalize")
    Object finalizeUpload(@Path("noteId") String str, @Payload NoteMediaFinalizeBody noteMediaFinalizeBody, Continuation<? super NoteMediaFinalizeResponse> continuation);

    @POST("notes/{noteId}/media/uploads/prepare")
    Object prepareUpload(@Path("noteId") String str, @Payload NoteMediaPrepareBody noteMediaPrepareBody, Continuation<? super NoteMediaPrepareResponse> continuation);
}
