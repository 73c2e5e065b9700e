/*
 * Declares the Retrofit endpoints for listing, reading, creating, updating and deleting mobile
 * workflows, and for listing and creating skills. Each method takes a coroutine Continuation and
 * returns Object, the shape Retrofit uses for suspending calls. The id path value means a
 * workspace for the workspace routes and a workflow for the workflow routes.
 */
package app.chat;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface WorkflowApi {
   @GET("workspaces/{id}/mobile/workflows")
   Object listWorkflows(@Path("id") String id, kotlin.coroutines.Continuation<? super ChatWorkflowListResponse> continuation);

   @GET("workflows/{id}/skill")
   Object getWorkflowSkill(@Path("id") String id, kotlin.coroutines.Continuation<? super SkillExportResponse> continuation);

   @GET("workspaces/{id}/skills")
   Object listSkills(@Path("id") String id, kotlin.coroutines.Continuation<? super SkillV2ListResponse> continuation);

   @POST("workspaces/{id}/skills")
   Object createSkill(@Path("id") String id, @retrofit2.http.Body SkillV2CreateBody body, kotlin.coroutines.Continuation<? super SkillV2CreateResponse> continuation);

   /**
    * Creating and updating a workflow send a raw JsonObject body, whereas createSkill sends the
    * typed SkillV2CreateBody.
    */
   @POST("workspaces/{id}/mobile/workflows")
   Object createWorkflow(@Path("id") String id, @retrofit2.http.Body kotlinx.serialization.json.JsonObject body, kotlin.coroutines.Continuation<? super ChatWorkflowMutationResponse> continuation);

   @PUT("mobile/workflows/{id}")
   Object updateWorkflow(@Path("id") String id, @retrofit2.http.Body kotlinx.serialization.json.JsonObject body, kotlin.coroutines.Continuation<? super ChatWorkflowMutationResponse> continuation);

   @DELETE("mobile/workflows/{id}")
   Object deleteWorkflow(@Path("id") String id, kotlin.coroutines.Continuation<? super ChatWorkflowMutationResponse> continuation);
}
