/*
 * Declares the chat feature's HTTP endpoints for Retrofit to implement, covering chat lifecycle,
 * workspace listings, tasks, research runs, uploads and suggestions. Each method ends with a
 * Continuation parameter, which is how a Kotlin suspend function appears from Java. The returned
 * Object is therefore either the decoded response or the coroutine-suspended marker, so the
 * methods are meant to be called from coroutines. Each {id}, {runId} or {taskId} placeholder in a
 * path is filled from the @Path argument with the same name.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ChatApi {

    @PATCH("chats/{id}")
    Object updateChat(@Path("id") String id, @Body ChatUpdateBody body, Continuation<? super ChatMutationResponse> $completion);

    @DELETE("chats/{id}")
    Object deleteChat(@Path("id") String id, Continuation<? super ChatMutationResponse> $completion);

    @POST("chats/{id}/stop")
    Object stopChat(@Path("id") String id, Continuation<? super ChatMutationResponse> $completion);

    @GET("workspaces/{id}/chats")
    Object getWorkspaceChats(@Path("id") String id, Continuation<? super ChatListResponse> $completion);

    @GET("chats/{id}")
    Object getChat(@Path("id") String id, Continuation<? super ChatHydrationResponse> $completion);

    @GET("chat-features")
    Object getChatFeatures(Continuation<? super ChatFeaturesDto> $completion);

    @POST("chats")
    Object createChat(@Body ChatCreateBody body, Continuation<? super ChatCreateResponse> $completion);

    @GET("workspaces/{id}/research-runs/{runId}")
    Object getResearchRun(@Path("id") String id, @Path("runId") String runId, Continuation<? super ResearchRunStatusDTO> $completion);

    @GET("chats/{id}/tasks")
    Object getChatTasks(@Path("id") String id, Continuation<? super ChatTaskListDTO> $completion);

    @POST("chats/{id}/tasks/{taskId}/cancel")
    Object cancelChatTask(@Path("id") String id, @Path("taskId") String taskId, Continuation<? super ChatMutationResponse> $completion);

    /**
     * Routine creation sends and receives raw JsonObject values rather than typed DTOs, so no
     * class here checks the shape of the request or the response.
     */
    @POST("workspaces/{id}/routines")
    Object createWorkspaceRoutine(@Path("id") String id, @Body kotlinx.serialization.json.JsonObject body, Continuation<? super kotlinx.serialization.json.JsonObject> $completion);

    @POST("chats/{id}/files")
    Object uploadChatFile(@Path("id") String id, @Body ChatPrepareUploadBody body, Continuation<? super ChatPrepareUploadResponse> $completion);

    @GET("chats/{id}/suggestions")
    Object getChatSuggestions(@Path("id") String id, Continuation<? super kotlinx.serialization.json.JsonObject> $completion);
}
