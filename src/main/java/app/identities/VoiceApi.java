/*
 * Declares Retrofit HTTP endpoints for voice records as Kotlin suspend functions: each method
 * takes a trailing Continuation and returns Object, which is the coroutine calling convention. The
 * mutation calls return a WorkspaceIdentityMutationResponse, and the workspace listing returns a
 * WorkspaceIdentityListResponse. Request bodies are serializable request objects, except for
 * activateVoice, which takes a raw JsonObject.
 */
package app.identities;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface VoiceApi {
   @POST("mobile/voices/active")
   Object activateVoice(@Body kotlinx.serialization.json.JsonObject body, Continuation<? super WorkspaceIdentityMutationResponse> continuation);

   @POST("workspaces/{id}/mobile/voices")
   Object createWorkspaceVoice(@Path("id") String id, @Body IdentityCreateRequest request, Continuation<? super WorkspaceIdentityMutationResponse> continuation);

   @PUT("mobile/voices/{id}/mode")
   Object changeVoiceMode(@Path("id") String id, @Body IdentityModeRequest request, Continuation<? super WorkspaceIdentityMutationResponse> continuation);

   @POST("mobile/voices/personal/profile")
   Object createPersonalProfile(@Body IdentityProfileSaveRequest request, Continuation<? super WorkspaceIdentityMutationResponse> continuation);

   @GET("workspaces/{id}/mobile/voices")
   Object listWorkspaceVoices(@Path("id") String id, Continuation<? super WorkspaceIdentityListResponse> continuation);

   /**
    * {id} is filled from the id argument. The body is an IdentityRenameRequest, whose serializer
    * always writes name.
    */
   @PUT("mobile/voices/{id}/name")
   Object renameVoice(@Path("id") String id, @Body IdentityRenameRequest request, Continuation<? super WorkspaceIdentityMutationResponse> continuation);

   @PUT("mobile/voices/{id}/profile")
   Object updateVoiceProfile(@Path("id") String id, @Body IdentityProfileSaveRequest request, Continuation<? super WorkspaceIdentityMutationResponse> continuation);
}
