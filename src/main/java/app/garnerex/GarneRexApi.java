package app.garnerex;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;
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

    /** The gallery of custom AIs a workspace can install. */
    @GET("custom-ais/catalog")
    Object listCatalog(@Query("workspaceId") String workspaceId, Continuation<? super GarneRexCatalogResponse> continuation);

    /** One gallery entry as published. */
    @GET("custom-ais/catalog/{id}")
    Object getCatalogItem(@Path("id") String id, Continuation<? super GalleryDetail> continuation);

    /** Previews one source of a gallery entry. */
    @GET("custom-ais/catalog/{id}/sources/{sourceId}/preview")
    Object previewCatalogSource(@Path("id") String id, @Path("sourceId") String sourceId, Continuation<? super ActionResult> continuation);

    /** Installs a gallery entry into the target workspace. */
    @POST("custom-ais/catalog/{id}/install")
    Object install(@Path("id") String id, @Body GarneRexInstallBody body, Continuation<? super InstallResponse> continuation);

    /** The locator that names a custom AI as a source elsewhere. */
    @GET("custom-ais/{id}/locator")
    Object getLocator(@Path("id") String id, @Query("workspaceId") String workspaceId, Continuation<? super GarneRexLocatorResponse> continuation);

    /** A custom AI's knowledge sources; managed ones list their public sources. */
    @GET("custom-ais/{id}/knowledge")
    Object listKnowledge(@Path("id") String id, @Query("workspaceId") String workspaceId, @Query("managed") boolean managed, Continuation<? super GarneRexKnowledgeResponse> continuation);

    /** Previews one knowledge source. */
    @GET("custom-ais/{id}/knowledge/{sourceId}/preview")
    Object previewKnowledge(@Path("id") String id, @Path("sourceId") String sourceId, @Query("workspaceId") String workspaceId, Continuation<? super ActionResult> continuation);

    /** Saves one knowledge source to the workspace's Library. */
    @POST("custom-ais/{id}/knowledge/{sourceId}/save")
    Object saveKnowledge(@Path("id") String id, @Path("sourceId") String sourceId, @Body GarneRexKnowledgeSaveBody body, Continuation<? super KnowledgeSaveResponse> continuation);

    /** Connects the picked options of one credential to a custom AI. */
    @POST("custom-ais/{id}/connectors/picks")
    Object saveConnectorPicks(@Path("id") String id, @Body JsonObject body, Continuation<? super GarneRexConnectorPicksResponse> continuation);

    /** Adds a connector to a custom AI. */
    @POST("custom-ais/{id}/connectors")
    Object addConnector(@Path("id") String id, @Body JsonObject body, Continuation<? super GarneRexMutationResponse> continuation);

    /** Applies an edited definition to a custom AI at the revision it was edited from. */
    @PUT("custom-ais/{id}")
    Object update(@Path("id") String id, @Body GarneRexUpdateBody body, Continuation<? super GarneRexMutationResponse> continuation);
}
