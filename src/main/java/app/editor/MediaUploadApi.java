/*
 * Retrofit interface for a note's media uploads. It declares two suspending POST calls, prepare
 * and finalize, each sending a request body to a path built from noteId.
 */
package app.editor;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MediaUploadApi {
    @POST("notes/{noteId}/media/uploads/finalize")
    Object finalizeUpload(@Path("noteId") String str, @Body NoteMediaFinalizeBody noteMediaFinalizeBody, Continuation<? super NoteMediaFinalizeResponse> continuation);

    @POST("notes/{noteId}/media/uploads/prepare")
    Object prepareUpload(@Path("noteId") String str, @Body NoteMediaPrepareBody noteMediaPrepareBody, Continuation<? super NoteMediaPrepareResponse> continuation);
}
