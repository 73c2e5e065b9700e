/*
 * Retrofit interface for the ads backend. It covers brand search, tracking and discovery,
 * per-brand ad pages, ad content, lookup and resolve, full ad search, brand lists and their
 * membership, variations, creator presence and workspace updates. Each method is a suspend
 * function seen from Java: it takes a Continuation and returns Object, and the body is decoded
 * into the type named in that Continuation. Retrofit leaves out a @Query argument passed as null,
 * so nullable arguments act as optional filters.
 */
package discover.ads;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AdsApi {

    /**
     * Searches brands within a workspace. q, category, limit and external are optional, and the
     * reply type is shared with discoverBrands.
     */
    @GET("ads/brands/search")
    Object searchBrands(
            @Query("workspaceId") String str,
            @Query("q") String str2,
            @Query("category") String str3,
            @Query("limit") Integer num,
            @Query("external") String str4,
            Continuation<? super AdBrandSearchResponse> continuation);

    /**
     * Sends the request as the body. The reply says whether the advertiser was newly created and
     * whether a sync was enqueued.
     */
    @POST("ads/brands/track")
    Object trackBrand(
            @Body TrackBrandRequest trackBrandRequest,
            Continuation<? super TrackBrandResponse> continuation);

    /**
     * advertiserId fills the path segment, and page with perPage page through that brand's ads.
     */
    @GET("ads/brands/{advertiserId}")
    Object getBrandAds(
            @Path("advertiserId") String str,
            @Query("workspaceId") String str2,
            @Query("page") Integer num,
            @Query("perPage") Integer num2,
            Continuation<? super AdBrandPageResponse> continuation);

    /**
     * Both platform and adId go into the path, and no workspace id is sent.
     */
    @GET("ads/content/{platform}/{adId}")
    Object getAdContent(
            @Path("platform") String str,
            @Path("adId") String str2,
            Continuation<? super PublicAdContentResponse> continuation);

    /**
     * ids is a single query value, so several ids have to arrive already joined into one string.
     */
    @GET("ads/lookup")
    Object lookupAds(
            @Query("workspaceId") String str,
            @Query("ids") String str2,
            Continuation<? super AdsLookupResponse> continuation);

    @POST("ads/resolve")
    Object resolveAds(
            @Body AdResolveRequest adResolveRequest,
            Continuation<? super AdResolveResponse> continuation);

    /**
     * Broadest ad search, where every filter is optional. activeOnly is sent as a string rather
     * than a boolean. page and perPage paginate, sort picks the order, and seed is sent alongside.
     */
    @GET("search/ads")
    Object searchAds(
            @Query("workspaceId") String str,
            @Query("q") String str2,
            @Query("platforms") String str3,
            @Query("mediaType") String str4,
            @Query("category") String str5,
            @Query("angle") String str6,
            @Query("runsOn") String str7,
            @Query("minRunDays") Integer num,
            @Query("activeOnly") String str8,
            @Query("language") String str9,
            @Query("advertiserId") String str10,
            @Query("listId") String str11,
            @Query("page") Integer num2,
            @Query("perPage") Integer num3,
            @Query("sort") String str12,
            @Query("seed") Long l,
            Continuation<? super AdsSearchResponse> continuation);

    @GET("ads/lists")
    Object listAdBrandLists(
            @Query("workspaceId") String str,
            Continuation<? super AdBrandListsResponse> continuation);

    /**
     * Membership is fetched for the whole workspace at once, not per list.
     */
    @GET("ads/lists/membership")
    Object getListMembership(
            @Query("workspaceId") String str,
            Continuation<? super AdBrandListMembershipResponse> continuation);

    /**
     * The reply type requires list and defaults advertisers to empty.
     */
    @GET("ads/lists/{listId}")
    Object getAdBrandList(
            @Path("listId") String str,
            @Query("workspaceId") String str2,
            Continuation<? super AdBrandListPageResponse> continuation);

    @POST("ads/lists")
    Object createAdBrandList(
            @Body CreateBrandListRequest createBrandListRequest,
            Continuation<? super CreateAdBrandListResponse> continuation);

    /**
     * This and the rename and delete calls below all reply with OkResponse.
     */
    @POST("ads/lists/{listId}/members")
    Object addListMembers(
            @Path("listId") String str,
            @Body BrandListMembershipRequest brandListMembershipRequest,
            Continuation<? super OkResponse> continuation);

    @POST("ads/lists/{listId}/rename")
    Object renameAdBrandList(
            @Path("listId") String str,
            @Body RenameBrandListRequest renameBrandListRequest,
            Continuation<? super OkResponse> continuation);

    /**
     * Deletion is a POST to a delete path with a body, not an HTTP DELETE.
     */
    @POST("ads/lists/{listId}/delete")
    Object deleteAdBrandList(
            @Path("listId") String str,
            @Body DeleteBrandListRequest deleteBrandListRequest,
            Continuation<? super OkResponse> continuation);

    @GET("ads/{adId}/variations")
    Object getAdVariations(
            @Path("adId") String str,
            @Query("workspaceId") String str2,
            Continuation<? super AdVariationsResponse> continuation);

    @GET("ads/creators/presence")
    Object getCreatorPresence(
            @Query("workspaceId") String str,
            @Query("handle") String str2,
            Continuation<? super CreatorAdsPresenceResponse> continuation);

    /**
     * Takes only the workspace id, with no query or filters.
     */
    @GET("ads/brands/discover")
    Object discoverBrands(
            @Query("workspaceId") String str,
            Continuation<? super AdBrandSearchResponse> continuation);

    /**
     * workspaceId goes in the path here, not in a query value as elsewhere.
     */
    @POST("ads/workspaces/{workspaceId}")
    Object updateWorkspace(
            @Path("workspaceId") String str,
            @Body WorkspaceUpdateRequest workspaceUpdateRequest,
            Continuation<? super OkResponse> continuation);
}
