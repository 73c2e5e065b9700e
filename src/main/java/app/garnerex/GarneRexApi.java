package app.garnerex;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Custom-AI avatar uploads. The body names the target ("custom-ai"), its id, the workspace and the
 * mime type; prepare also sends the byte size, finalize the storagePath that prepare returned.
 */
public interface GarneRexApi {
    @POST("avatars/uploads/prepare")
    Object prepareAvatarUpload(@Body JsonObject body, Continuation<? super AvatarPrepareResponse> continuation);

    @POST("avatars/uploads/finalize")
    Object finalizeAvatarUpload(@Body JsonObject body, Continuation<? super AvatarFinalizeResponse> continuation);

    /** The workspace's custom AIs. */
    @GET("custom-ais")
    Object listCustomAIs(@Query("workspaceId") String workspaceId, Continuation<? super WorkspaceGarneRexListResponse> continuation);

    /** Creates a custom AI from its definition. */
    @POST("custom-ais")
    Object create(@Body JsonObject body, Continuation<? super GarneRexMutationResponse> continuation);

    /** Deletes a custom AI; the body carries the workspace and the revision the client last saw. */
    @HTTP(method = "DELETE", path = "custom-ais/{id}", hasBody = true)
    Object delete(@Path("id") String id, @Body GarneRexDeleteBody body, Continuation<? super GarneRexMutationResponse> continuation);
}
