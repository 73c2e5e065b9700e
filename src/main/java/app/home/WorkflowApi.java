/*
 * Retrofit GET of a workspace's mobile workflows: workspaceId fills the {id} path segment, and the
 * result is a SkillListResponse.
 */
package app.home;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface WorkflowApi {
   @GET("workspaces/{id}/mobile/workflows")
   Object listWorkflows(@Path("id") String workspaceId, Continuation<? super SkillListResponse> continuation);
}
