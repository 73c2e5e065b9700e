/*
 * Declares the Retrofit endpoints for the discover feature as Kotlin suspend functions, which is
 * why each method ends with a Continuation and returns Object. Paths are relative to the client's
 * base URL, and {spaceId} is filled from the String argument annotated with @Path.
 */
package app.discover;

import discover.ads.DiscoverSaveAdItemRequest;
import discover.ads.WorkspaceAdCreateRequest;
import discover.ads.WorkspaceAdCreateResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface DiscoverApi2 {
    @GET("discover/boost-presets")
    Object getBoostPresets(Continuation<? super DiscoverBoostPresetsResponse> continuation);

    @POST("link-embeds")
    Object createLinkEmbed(@retrofit2.http.Body DiscoverLinkEmbedRequest discoverLinkEmbedRequest, Continuation<? super DiscoverLinkEmbedResponse> continuation);

    @POST("spaces/{spaceId}/save-discover-item")
    Object saveDiscoverItem(@Path("spaceId") String str, @retrofit2.http.Body DiscoverSaveAdItemRequest discoverSaveAdItemRequest, Continuation<? super DiscoverSaveItemResponse> continuation);

    /**
     * Uses the same path as saveDiscoverItem but sends a DiscoverSaveItemRequest body instead, so
     * one endpoint receives both request shapes.
     */
    @POST("spaces/{spaceId}/save-discover-item")
    Object saveDiscoverItemDraft(@Path("spaceId") String str, @retrofit2.http.Body DiscoverSaveItemRequest discoverSaveItemRequest, Continuation<? super DiscoverSaveItemResponse> continuation);

    @POST("workspace-items/ad")
    Object createWorkspaceAd(@retrofit2.http.Body WorkspaceAdCreateRequest workspaceAdCreateRequest, Continuation<? super WorkspaceAdCreateResponse> continuation);
}
