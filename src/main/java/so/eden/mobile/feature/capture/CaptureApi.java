/*
 * Declares the HTTP endpoints the capture feature calls. They read bootstrap data, record the
 * default and last destinations, and create media items, notes, reading-queue entries, highlights
 * and link embeds. They also list and create workspace tags, set an item's tags, and prepare and
 * finalize media uploads. Every method is a Kotlin suspend function seen from Java: the trailing
 * Continuation receives the decoded response body, and the Object return carries either that
 * result or the coroutine suspension marker. Paths are relative to the Retrofit base URL.
 */
package so.eden.mobile.feature.capture;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CaptureApi {
    @GET("capture/bootstrap")
    Object getBootstrap(Continuation<? super CaptureBootstrapResponse> continuation);

    /**
     * Uses the same path as getBootstrap, narrowed by a workspaceId query parameter.
     */
    @GET("capture/bootstrap")
    Object getBootstrapByWorkspace(@Query("workspaceId") String workspaceId, Continuation<? super CaptureBootstrapResponse> continuation);

    /**
     * Endpoints whose reply has no modeled type return it as a raw JsonObject.
     */
    @POST("capture/default-destination")
    Object setDefaultDestination(@retrofit2.http.Body DefaultDestinationRequest defaultDestinationRequest, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @POST("capture/last-destination")
    Object setLastDestination(@retrofit2.http.Body LastDestinationRequest lastDestinationRequest, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @POST("media-items")
    Object createMediaItem(@retrofit2.http.Body CreateMediaRequest createMediaRequest, Continuation<? super MediaCreateResponse> continuation);

    @POST("notes")
    Object createNote(@retrofit2.http.Body CreateNoteRequest createNoteRequest, Continuation<? super NoteCreateResponse> continuation);

    @POST("reading-queue/entries")
    Object createReadingQueueEntry(@retrofit2.http.Body ReadingQueueAddRequest readingQueueAddRequest, Continuation<? super kotlinx.serialization.json.JsonObject> continuation);

    @POST("capture/highlight")
    Object createHighlight(@retrofit2.http.Body CaptureHighlightRequest captureHighlightRequest, Continuation<? super CaptureHighlightResponse> continuation);

    @GET("workspaces/{workspaceId}/tags")
    Object listTags(@Path("workspaceId") String workspaceId, Continuation<? super WorkspaceTagsResponse> continuation);

    @POST("workspaces/{workspaceId}/tags")
    Object createTag(@Path("workspaceId") String workspaceId, @retrofit2.http.Body WorkspaceTagCreateRequest workspaceTagCreateRequest, Continuation<? super WorkspaceTagCreateResponse> continuation);

    /**
     * The only PATCH here. Both workspaceId and itemId are substituted into the path, and the body
     * carries the item's tag set.
     */
    @PATCH("workspaces/{workspaceId}/items/{itemId}/tags")
    Object updateItemTags(@Path("workspaceId") String workspaceId, @Path("itemId") String itemId, @retrofit2.http.Body ItemTagsSetRequest itemTagsSetRequest, Continuation<? super ItemTagsResponse> continuation);

    @POST("link-embeds")
    Object createLinkEmbed(@retrofit2.http.Body CaptureLinkCreateRequest captureLinkCreateRequest, Continuation<? super CaptureLinkCreateResponse> continuation);

    /**
     * Both upload endpoints address a media item by itemId in the path, with the request details
     * in the body.
     */
    @POST("media-items/{itemId}/uploads/finalize")
    Object finalizeUpload(@Path("itemId") String itemId, @retrofit2.http.Body FinalizeUploadRequest finalizeUploadRequest, Continuation<? super UploadFinalizeResponse> continuation);

    @POST("media-items/{itemId}/uploads/prepare")
    Object prepareUpload(@Path("itemId") String itemId, @retrofit2.http.Body PrepareUploadRequest prepareUploadRequest, Continuation<? super UploadPrepareResponse> continuation);
}
