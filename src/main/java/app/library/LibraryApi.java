/*
 * Declares the Retrofit endpoints the library feature calls. They load a workspace's library, read
 * and save preferences and saved views, create markdown, table, media, link and reference items,
 * and change a single item by id. Every method takes a Kotlin Continuation as its last parameter,
 * so each is a suspend call whose declared Object return stands for the response type named in the
 * Continuation. Path segments are filled from the @Path arguments, and request bodies come from
 * the Body parameters.
 */
package app.library;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import app.dto.EmptyResponse;

public interface LibraryApi {
    /**
     * since and includeBoards are sent as query parameters, and Retrofit leaves a query parameter
     * out of the URL when its value is null.
     */
    @GET(value="workspaces/{id}/mobile/library")
    Object getLibraryItems(@Path(value="id") String workspaceId, @Query(value="since") Long since, @Query(value="includeBoards") Integer includeBoards, kotlin.coroutines.Continuation<? super MobileLibraryResponse> continuation);

    // Bits 2 and 4 of mask replace since and includeBoards with null.
    static Object getLibraryItems$default(LibraryApi api, String workspaceId, Long since, Integer includeBoards, cf.j_2 continuation, int mask) {
        // For example, mask 6 calls getLibraryItems(workspaceId, null, null, continuation), which
        // requests the library with neither query parameter; mask 0 passes both values through.
        return api.getLibraryItems(workspaceId, (mask & 2) != 0 ? null : since, (mask & 4) != 0 ? null : includeBoards, continuation);
    }

    /**
     * Preferences use one path for both directions: GET returns LibraryPreferencesResponse, and
     * POST sends a LibraryPreferencesRequest and is answered by EmptyResponse.
     */
    @GET(value="mobile/library/preferences")
    Object getPreferences(kotlin.coroutines.Continuation<? super LibraryPreferencesResponse> continuation);

    @POST(value="mobile/library/preferences")
    Object savePreferences(@retrofit2.http.Body LibraryPreferencesRequest request, kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    /**
     * Saved views are read per workspace through the workspaceId query. Saving sends a
     * LibrarySavedViewsRequest body and gets the same envelope type back.
     */
    @GET(value="mobile/library/saved-views")
    Object getSavedViews(@Query(value="workspaceId") String workspaceId, kotlin.coroutines.Continuation<? super LibrarySavedViewsEnvelope> continuation);

    @POST(value="mobile/library/saved-views")
    Object saveSavedViews(@retrofit2.http.Body LibrarySavedViewsRequest request, kotlin.coroutines.Continuation<? super LibrarySavedViewsEnvelope> continuation);

    @POST(value="workspace-items/markdown")
    Object createMarkdownItem(@retrofit2.http.Body WorkspaceMarkdownCreateRequest request, kotlin.coroutines.Continuation<? super WorkspaceMarkdownCreateResponse> continuation);

    /**
     * Posts a WorkspaceTableCreateRequest and returns a WorkspaceTableCreateResponse, like the
     * other create calls beside it.
     */
    @POST(value="workspace-items/table")
    Object getItemTable(@retrofit2.http.Body WorkspaceTableCreateRequest request, kotlin.coroutines.Continuation<? super WorkspaceTableCreateResponse> continuation);

    @POST(value="workspace-items/media")
    Object createMediaItem(@retrofit2.http.Body WorkspaceMediaCreateRequest request, kotlin.coroutines.Continuation<? super WorkspaceMediaCreateResponse> continuation);

    @POST(value="workspace-items/link")
    Object createLink(@retrofit2.http.Body WorkspaceLinkCreateRequest request, kotlin.coroutines.Continuation<? super WorkspaceLinkCreateResponse> continuation);

    /**
     * The item id goes in the path, and the ReferenceCreateRequest body carries the target board
     * and workspace plus optional source ids.
     */
    @POST(value="items/{itemId}/reference")
    Object createReference(@Path(value="itemId") String itemId, @retrofit2.http.Body ReferenceCreateRequest request, kotlin.coroutines.Continuation<? super ReferenceCreateResponse> continuation);

    @GET(value="workspace-items/{itemId}")
    Object fetchItem(@Path(value="itemId") String itemId, kotlin.coroutines.Continuation<? super app.dto.WorkspaceItem> continuation);

    @POST(value="workspace-items/{itemId}/link-preview")
    Object generateLinkPreview(@Path(value="itemId") String itemId, @retrofit2.http.Body WorkspaceIdBody body, kotlin.coroutines.Continuation<? super LinkPreviewStatusResponse> continuation);

    @POST(value="workspace-items/{itemId}/social-hydrate")
    Object hydrateSocialItem(@Path(value="itemId") String itemId, @retrofit2.http.Body WorkspaceSocialHydrateRequest request, kotlin.coroutines.Continuation<? super HydrationStatusResponse> continuation);

    @POST(value="workspace-items/{itemId}/user-note")
    Object saveUserNote(@Path(value="itemId") String itemId, @retrofit2.http.Body WorkspaceUserNoteBody body, kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    /**
     * renameNote and renameItem send the same WorkspaceItemRenameRequest body but to different
     * paths, notes/ and workspace-items/.
     */
    @POST(value="notes/{itemId}/rename")
    Object renameNote(@Path(value="itemId") String itemId, @retrofit2.http.Body WorkspaceItemRenameRequest request, kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    @POST(value="workspace-items/{itemId}/rename")
    Object renameItem(@Path(value="itemId") String itemId, @retrofit2.http.Body WorkspaceItemRenameRequest request, kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    @POST(value="workspace-items/{itemId}/archive")
    Object archiveItem(@Path(value="itemId") String itemId, @retrofit2.http.Body WorkspaceArchiveBody body, kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    @POST(value="workspace-items/{itemId}/pin")
    Object pinItem(@Path(value="itemId") String itemId, @retrofit2.http.Body WorkspacePinBody body, kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    /**
     * restoreItem and trashItem share the WorkspaceIdBody body type and differ only in the path
     * suffix.
     */
    @POST(value="workspace-items/{itemId}/restore")
    Object restoreItem(@Path(value="itemId") String itemId, @retrofit2.http.Body WorkspaceIdBody body, kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    @POST(value="workspace-items/{itemId}/trash")
    Object trashItem(@Path(value="itemId") String itemId, @retrofit2.http.Body WorkspaceIdBody body, kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    /**
     * purgeProvider has no item id in its path; everything it sends travels in the
     * ProviderPurgeRequest body.
     */
    @POST(value="workspace-items/purge-provider")
    Object purgeProvider(@retrofit2.http.Body ProviderPurgeRequest request, kotlin.coroutines.Continuation<? super ProviderPurgeResponse> continuation);
}
