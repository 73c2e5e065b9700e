package so.eden.mobile.feature.capture;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each method suspends. The Continuation type argument sets the decoded response type. Paths are
 * relative to the Retrofit base URL.
 */
public interface CaptureApi {
    @GET("capture/bootstrap")
    Object getBootstrap(Continuation<? super CaptureBootstrapResponse> continuation);

    /**
     * This hits the same endpoint as getBootstrap. Retrofit leaves out the workspaceId query
     * parameter when its value is null.
     */
    @GET("capture/bootstrap")
    Object getBootstrapByWorkspace(@Query("workspaceId") String workspaceId, Continuation<? super CaptureBootstrapResponse> continuation);

    @POST("capture/default-destination")
    Object setDefaultDestination(@li.a_2 DefaultDestinationRequest defaultDestinationRequest, Continuation<? super ri.i_2> continuation);

    @POST("capture/last-destination")
    Object setLastDestination(@li.a_2 LastDestinationRequest lastDestinationRequest, Continuation<? super ri.i_2> continuation);

    @POST("media-items")
    Object createMediaItem(@li.a_2 CreateMediaRequest createMediaRequest, Continuation<? super MediaCreateResponse> continuation);

    @POST("notes")
    Object createNote(@li.a_2 CreateNoteRequest createNoteRequest, Continuation<? super NoteCreateResponse> continuation);

    @POST("reading-queue/entries")
    Object createReadingQueueEntry(@li.a_2 ReadingQueueAddRequest readingQueueAddRequest, Continuation<? super ri.i_2> continuation);

    @POST("capture/highlight")
    Object createHighlight(@li.a_2 CaptureHighlightRequest captureHighlightRequest, Continuation<? super CaptureHighlightResponse> continuation);

    /**
     * Retrofit URL-encodes the workspaceId path value and throws if it is null.
     */
    @GET("workspaces/{workspaceId}/tags")
    Object listTags(@Path("workspaceId") String workspaceId, Continuation<? super WorkspaceTagsResponse> continuation);

    @POST("workspaces/{workspaceId}/tags")
    Object createTag(@Path("workspaceId") String workspaceId, @li.a_2 WorkspaceTagCreateRequest workspaceTagCreateRequest, Continuation<? super WorkspaceTagCreateResponse> continuation);

    /**
     * Both workspaceId and itemId fill path segments, so neither may be null.
     */
    @PATCH("workspaces/{workspaceId}/items/{itemId}/tags")
    Object updateItemTags(@Path("workspaceId") String workspaceId, @Path("itemId") String itemId, @li.a_2 ItemTagsSetRequest itemTagsSetRequest, Continuation<? super ItemTagsResponse> continuation);

    @POST("link-embeds")
    Object createLinkEmbed(@li.a_2 CaptureLinkCreateRequest captureLinkCreateRequest, Continuation<? super CaptureLinkCreateResponse> continuation);

    @POST("media-items/{itemId}/uploads/finalize")
    Object finalizeUpload(@Path("itemId") String itemId, @li.a_2 FinalizeUploadRequest finalizeUploadRequest, Continuation<? super UploadFinalizeResponse> continuation);

    @POST("media-items/{itemId}/uploads/prepare")
    Object prepareUpload(@Path("itemId") String itemId, @li.a_2 PrepareUploadRequest prepareUploadRequest, Continuation<? super UploadPrepareResponse> continuation);
}
