package app.garnerex;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Custom AI image uploads. Both bodies are JSON objects built by the caller: target
 * ("custom-ai"), targetId, workspaceId and mimeType, plus size on prepare and storagePath on
 * finalize.
 */
public interface GarneRexApi {
    @POST("avatars/uploads/prepare")
    Object prepareAvatarUpload(@Body JsonObject body, Continuation<? super AvatarPrepareResponse> continuation);

    @POST("avatars/uploads/finalize")
    Object finalizeAvatarUpload(@Body JsonObject body, Continuation<? super AvatarFinalizeResponse> continuation);
}
