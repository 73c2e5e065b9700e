/*
 * Declares the HTTP calls for managing external MCP servers as Retrofit suspend methods. Each
 * method takes a trailing Continuation and returns Object, so it is called from coroutines. Paths
 * are relative to the Retrofit base URL, and {id} segments are filled from the @Path argument.
 */
package app.connectors;

import java.util.Map;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Retrofit client for the integrations/external-mcp endpoints. */
public interface ExternalMcpApi {
    /**
     * The workspace is sent as a query parameter rather than in the path.
     */
    @GET("integrations/external-mcp/servers")
    Object listServers(@Query("workspaceId") String workspaceId, Continuation<? super ConnectorsListResponse> continuation);

    /**
     * Deletion replies with the simple ok response rather than a server record.
     */
    @DELETE("integrations/external-mcp/servers/{id}")
    Object deleteServer(@Path("id") String id, Continuation<? super ConnectorOkResponse> continuation);

    @POST("integrations/external-mcp/servers/{id}/tools")
    Object setTools(@Path("id") String id, @Body ConnectorDisabledToolsBody body, Continuation<? super ConnectorServerResponse> continuation);

    @POST("integrations/external-mcp/servers/{id}/enabled")
    Object setEnabled(@Path("id") String id, @Body ConnectorEnabledBody body, Continuation<? super ConnectorServerResponse> continuation);

    @POST("integrations/external-mcp/servers")
    Object createServer(@Body ConnectorConnectBody body, Continuation<? super ConnectorServerResponse> continuation);

    /**
     * The request body is a free-form string map rather than a typed body class.
     */
    @POST("integrations/external-mcp/servers/{id}/refresh")
    Object refreshServer(@Path("id") String id, @Body Map<String, String> body, Continuation<? super ConnectorServerResponse> continuation);

    /**
     * Starting OAuth is not tied to a server id; its inputs travel in the body.
     */
    @POST("integrations/external-mcp/oauth/start")
    Object startOAuth(@Body ConnectorOAuthStartBody body, Continuation<? super ConnectorOAuthStartResponse> continuation);
}
