/*
 * Declares the Retrofit HTTP endpoints behind the discover feature: feed search, creator search
 * and suggestions, votes, hides, follows, lists, feed pillars, transcripts, carousel slides,
 * thread text and onboarding scans. Each method ends with a Continuation parameter, so from Kotlin
 * it is a suspend call. Its declared Object return carries either the decoded response type named
 * in the Continuation bound or the coroutine suspension marker. Routes under workspaces/{id} put
 * the workspace in the path. Top-level routes such as creators, transcripts and search take a
 * workspaceId query parameter instead, where they take one at all.
 */
package app.discover;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DiscoverApi {

    /**
     * Creates a vote from a DiscoverVoteRequest body. deleteDiscoverVote removes it by contentId,
     * and both answer with the same DiscoverVoteResponse type.
     */
    @POST(value="workspaces/{id}/discover-votes")
    public abstract Object addDiscoverVote(@Path(value="id") String id, @Body DiscoverVoteRequest request, Continuation<? super DiscoverVoteResponse> continuation);

    /**
     * Adds a member to list listId from a body. removeListMember names the member by profileId in
     * the path instead.
     */
    @POST(value="workspaces/{id}/lists/{listId}/members")
    public abstract Object addListMember(@Path(value="id") String id, @Path(value="listId") String listId, @Body ListMemberAddRequest listMemberAddRequest, Continuation<? super DiscoverMutationResponse> continuation);

    /**
     * createList and updateList both return SocialListCreateResponse, while deleteList answers
     * with the shared DiscoverMutationResponse.
     */
    @POST(value="workspaces/{id}/lists")
    public abstract Object createList(@Path(value="id") String id, @Body SocialListCreateRequest socialListCreateRequest, Continuation<? super SocialListCreateResponse> continuation);

    @DELETE(value="workspaces/{id}/discover-votes/{contentId}")
    public abstract Object deleteDiscoverVote(@Path(value="id") String id, @Path(value="contentId") String contentId, Continuation<? super DiscoverVoteResponse> continuation);

    @DELETE(value="workspaces/{id}/lists/{listId}")
    public abstract Object deleteList(@Path(value="id") String id, @Path(value="listId") String listId, Continuation<? super DiscoverMutationResponse> continuation);

    /**
     * The fetch routes are POSTs on the same paths as getCarouselSlides and getTranscript plus a
     * /fetch suffix, and they also take workspaceId as a query parameter. Carousel routes fix the
     * platform segment as instagram rather than taking it as a parameter.
     */
    @POST(value="carousel-slides/instagram/{platformContentId}/fetch")
    public abstract Object fetchCarouselSlides(@Path(value="platformContentId") String platformContentId, @Query(value="workspaceId") String workspaceId, Continuation<? super SocialCarouselResponse> continuation);

    @POST(value="transcripts/{platform}/{platformContentId}/fetch")
    public abstract Object fetchTranscript(@Path(value="platform") String platform, @Path(value="platformContentId") String platformContentId, @Query(value="workspaceId") String workspaceId, Continuation<? super SocialTranscriptResponse> continuation);

    /**
     * Follows take a FollowCreateRequest body. unfollowCreator identifies the creator by profileId
     * in the path.
     */
    @POST(value="workspaces/{id}/follows")
    public abstract Object followCreator(@Path(value="id") String id, @Body FollowCreateRequest followCreatorRequest, Continuation<? super DiscoverMutationResponse> continuation);

    @GET(value="carousel-slides/instagram/{platformContentId}")
    public abstract Object getCarouselSlides(@Path(value="platformContentId") String platformContentId, Continuation<? super SocialCarouselResponse> continuation);

    /**
     * getContent takes no workspace, while getContentThread for the same platform and contentId
     * adds workspaceId as a query parameter.
     */
    @GET(value="content/{platform}/{contentId}")
    public abstract Object getContent(@Path(value="platform") String platform, @Path(value="contentId") String contentId, Continuation<? super SocialPostDetailsResponse> continuation);

    @GET(value="content/{platform}/{contentId}/thread")
    public abstract Object getContentThread(@Path(value="platform") String platform, @Path(value="contentId") String contentId, @Query(value="workspaceId") String workspaceId, Continuation<? super SocialThreadContextResponse> continuation);

    @GET(value="workspaces/{id}/feed-pillars")
    public abstract Object getFeedPillars(@Path(value="id") String id, Continuation<? super DiscoverPillarsResponse> continuation);

    @GET(value="workspaces/{id}/lists/{listId}/members")
    public abstract Object getListMembers(@Path(value="id") String id, @Path(value="listId") String listId, Continuation<? super ListMembersResponse> continuation);

    @GET(value="workspaces/{id}/lists")
    public abstract Object getLists(@Path(value="id") String id, Continuation<? super SocialListsResponse> continuation);

    /**
     * Pages a profile's content with limit and offset. Both are primitive ints, so they are always
     * sent, whereas Retrofit leaves a null orderBy or mediaType out of the URL.
     */
    @GET(value="profiles/{platform}/{username}/content")
    public abstract Object getProfileContent(@Path(value="platform") String platform, @Path(value="username") String username, @Query(value="workspaceId") String workspaceId, @Query(value="orderBy") String orderBy, @Query(value="limit") int limit, @Query(value="offset") int offset, @Query(value="mediaType") String mediaType, Continuation<? super DiscoverProfileContentResponse> continuation);

    @GET(value="onboarding/scan/status")
    public abstract Object getScanStatus(@Query(value="platform") String platform, @Query(value="username") String username, Continuation<? super CreatorScanStatusResponse> continuation);

    /**
     * Both limits are primitive ints and are always part of the query.
     */
    @GET(value="workspaces/{id}/creators/suggested")
    public abstract Object getSuggestedCreators(@Path(value="id") String id, @Query(value="perListLimit") int perListLimit, @Query(value="blendedLimit") int blendedLimit, Continuation<? super CreatorSuggestions> continuation);

    @GET(value="thread-text/{platform}/{platformContentId}")
    public abstract Object getThreadText(@Path(value="platform") String platform, @Path(value="platformContentId") String platformContentId, Continuation<? super SocialThreadTextResponse> continuation);

    /**
     * minFollowerCount and maxFollowerCount are boxed Integers, so either can be null and is then
     * not sent. platforms travels as a single string value.
     */
    @GET(value="creators/top")
    public abstract Object getTopCreators(@Query(value="workspaceId") String workspaceId, @Query(value="limit") int limit, @Query(value="orderBy") String orderBy, @Query(value="q") String q, @Query(value="platforms") String platforms, @Query(value="minFollowerCount") Integer minFollowerCount, @Query(value="maxFollowerCount") Integer maxFollowerCount, Continuation<? super DiscoverCreatorsResponse> continuation);

    @GET(value="transcripts/{platform}/{platformContentId}")
    public abstract Object getTranscript(@Path(value="platform") String platform, @Path(value="platformContentId") String platformContentId, Continuation<? super SocialTranscriptResponse> continuation);

    /**
     * Hiding goes through a HideCreatorRequest body posted to discover-hidden, answered with the
     * generic mutation response.
     */
    @POST(value="workspaces/{id}/discover-hidden")
    public abstract Object hideDiscoverContent(@Path(value="id") String id, @Body HideCreatorRequest hideCreatorRequest, Continuation<? super DiscoverMutationResponse> continuation);

    @DELETE(value="workspaces/{id}/lists/{listId}/members/{profileId}")
    public abstract Object removeListMember(@Path(value="id") String id, @Path(value="listId") String listId, @Path(value="profileId") String profileId, Continuation<? super DiscoverMutationResponse> continuation);

    @POST(value="workspaces/{id}/discover-language-report")
    public abstract Object reportDiscoverLanguage(@Path(value="id") String id, @Body LanguageReportRequest request, Continuation<? super DiscoverMutationResponse> continuation);

    /**
     * Takes no workspace id; everything goes in the ProfileResolveRequest body.
     */
    @POST(value="profiles/resolve")
    public abstract Object resolveProfile(@Body ProfileResolveRequest request, Continuation<? super CreatorProfileResolveResponse> continuation);

    /**
     * Same filter shape as getTopCreators without orderBy: only limit is a primitive and always
     * sent, and a null optional filter is omitted.
     */
    @GET(value="creators/semantic-search")
    public abstract Object searchCreators(@Query(value="workspaceId") String workspaceId, @Query(value="q") String q, @Query(value="limit") int limit, @Query(value="platforms") String platforms, @Query(value="minFollowerCount") Integer minFollowerCount, @Query(value="maxFollowerCount") Integer maxFollowerCount, Continuation<? super DiscoverCreatorsResponse> continuation);

    /**
     * The feed query sends limit and offset on every call. Every other filter is a nullable String
     * or Integer that Retrofit omits when null, so an unset filter adds nothing to the URL.
     * List-like filters such as platforms, formats, languages, reachFloors and pillarTaxonomyIds
     * each travel as one string value.
     */
    @GET(value="search/discover")
    public abstract Object searchDiscover(@Query(value="workspaceId") String workspaceId, @Query(value="limit") int limit, @Query(value="offset") int offset, @Query(value="poolWindow") Integer poolWindow, @Query(value="since") String since, @Query(value="shuffleSeed") String shuffleSeed, @Query(value="q") String q, @Query(value="platforms") String platforms, @Query(value="minOutlierScore") Integer minOutlierScore, @Query(value="minFollowerCount") Integer minFollowerCount, @Query(value="maxFollowerCount") Integer maxFollowerCount, @Query(value="minCreatorPercentile") Integer minCreatorPercentile, @Query(value="minLikes") Integer minLikes, @Query(value="minViews") Integer minViews, @Query(value="reachFloors") String reachFloors, @Query(value="formats") String formats, @Query(value="languages") String languages, @Query(value="pillarTaxonomyIds") String pillarTaxonomyIds, @Query(value="listId") String listId, @Query(value="following") String following, @Query(value="orderBy") String orderBy, Continuation<? super DiscoverFeedResponse> continuation);

    /**
     * resolve is declared as an int rather than a boolean and is always sent, together with limit.
     */
    @GET(value="onboarding/creators/search")
    public abstract Object searchOnboardingCreators(@Query(value="workspaceId") String workspaceId, @Query(value="q") String q, @Query(value="limit") int limit, @Query(value="resolve") int resolve, @Query(value="platforms") String platforms, Continuation<? super DiscoverCreatorsResponse> continuation);

    /**
     * Starts a scan from a CreatorScanRequest body. getScanStatus takes platform and username as
     * query parameters rather than any id.
     */
    @POST(value="onboarding/scan")
    public abstract Object startOnboardingScan(@Body CreatorScanRequest creatorScanRequest, Continuation<? super CreatorScanResponse> continuation);

    @DELETE(value="workspaces/{id}/follows/{profileId}")
    public abstract Object unfollowCreator(@Path(value="id") String id, @Path(value="profileId") String profileId, Continuation<? super DiscoverMutationResponse> continuation);

    /**
     * Sends a FeedPillarsUpdateRequest body via PATCH and gets back the same
     * DiscoverPillarsResponse type as getFeedPillars.
     */
    @PATCH(value="workspaces/{id}/feed-pillars")
    public abstract Object updateFeedPillars(@Path(value="id") String id, @Body FeedPillarsUpdateRequest feedPillarsUpdateRequest, Continuation<? super DiscoverPillarsResponse> continuation);

    /**
     * Renames with a SocialListRenameRequest body via PATCH but returns SocialListCreateResponse,
     * the same type as createList.
     */
    @PATCH(value="workspaces/{id}/lists/{listId}")
    public abstract Object updateList(@Path(value="id") String id, @Path(value="listId") String listId, @Body SocialListRenameRequest socialListRenameRequest, Continuation<? super SocialListCreateResponse> continuation);
}
