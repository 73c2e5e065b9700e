/*
 * Declares Retrofit HTTP endpoints for connections in a workspace: one deletes a connection by
 * key, and two create or list the connections under an item. Each method ends with a Kotlin
 * Continuation, so callers invoke them as suspending functions and Retrofit fills the braced URL
 * segments from the matching @Path arguments.
 */
package app.connections;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ConnectionApi {
    @DELETE("workspaces/{workspaceId}/connections/{key}")
    Object deleteConnection(@Path("workspaceId") String workspaceId, @Path("key") String key,
            kotlin.coroutines.Continuation<? super ItemConnectionDeleteResponse> continuation);

    @POST("workspaces/{workspaceId}/items/{itemId}/connections")
    Object createConnection(@Path("workspaceId") String workspaceId, @Path("itemId") String itemId,
            @retrofit2.http.Body ItemConnectionCreateRequest request, kotlin.coroutines.Continuation<? super ItemConnectionCreateResponse> continuation);

    @GET("workspaces/{workspaceId}/items/{itemId}/connections")
    Object listConnections(@Path("workspaceId") String workspaceId, @Path("itemId") String itemId,
            kotlin.coroutines.Continuation<? super ItemConnectionsResponse> continuation);
}
