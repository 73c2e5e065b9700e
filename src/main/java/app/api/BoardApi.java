/*
 * Declares three HTTP endpoints. Two of them read and write a note's content on the same path, and
 * the third pins a room using a BoardPinRequest body. Each method takes a Continuation and
 * completes with the typed response.
 */
package app.api;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;
import app.dto.EmptyResponse;
import app.dto.NoteContentResponse;
import app.dto.NoteSaveRequest;
import app.dto.NoteSaveResponse;
import retrofit2.http.Body;

public interface BoardApi {
    @GET("api/notes/{id}/content")
    Object getNoteContent(@Path("id") String id, @Query("workspaceId") String workspaceId, Continuation<? super NoteContentResponse> continuation);

    /**
     * workspaceId goes in the query string, while the pin state travels in the request body.
     */
    @POST("api/rooms/{roomId}/pin")
    Object pinRoom(@Path("roomId") String roomId, @Query("workspaceId") String workspaceId, @Body BoardPinRequest boardPinRequest, Continuation<? super EmptyResponse> continuation);

    @POST("api/notes/{id}/content")
    Object updateNoteContent(@Path("id") String id, @Body NoteSaveRequest noteSaveRequest, Continuation<? super NoteSaveResponse> continuation);
}
