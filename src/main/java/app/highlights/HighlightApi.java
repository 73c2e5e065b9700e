/*
 * Retrofit interface declaring the HTTP endpoints for highlights: listing, search, facets, sources
 * and quote resolution by GET; promotion of a highlight to a board, link embed creation,
 * connecting a source and syncing one by POST; and source removal by DELETE. Each method takes a
 * kotlin Continuation as its last parameter and returns Object, the shape a Kotlin suspend
 * function has when seen from Java, so callers await the response type named in that continuation.
 * Path segments are filled from @Path arguments and query strings from @Query arguments.
 */
package app.highlights;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public abstract interface HighlightApi {
    @GET(value="highlights/list")
    public abstract Object listHighlights(@Query(value="limit") int limit, @Query(value="offset") int offset, @Query(value="orderBy") String orderBy, kotlin.coroutines.Continuation<? super HighlightsListResponse> continuation);

    @POST(value="highlights/{id}/promote-to-board")
    public abstract Object promoteToBoard(@Path(value="id") String id, @retrofit2.http.Body HighlightPromoteRequest body, kotlin.coroutines.Continuation<? super HighlightPromoteResponse> continuation);

    @POST(value="link-embeds")
    public abstract Object createLinkEmbed(@retrofit2.http.Body LinkEmbedCreateRequest body, kotlin.coroutines.Continuation<? super LinkEmbedCreateResponse> continuation);

    @GET(value="highlights/facets")
    public abstract Object facets(kotlin.coroutines.Continuation<? super HighlightFacets> continuation);

    @GET(value="highlights/search")
    public abstract Object search(@Query(value="q") String query, @Query(value="limit") int limit, @Query(value="offset") int offset, kotlin.coroutines.Continuation<? super HighlightsSearchResponse> continuation);

    @GET(value="highlights/sources")
    public abstract Object sources(kotlin.coroutines.Continuation<? super HighlightSourcesResponse> continuation);

    @GET(value="highlights/resolve-quote")
    public abstract Object resolveQuote(@Query(value="url") String url, kotlin.coroutines.Continuation<? super QuotedTweetResolveResponse> continuation);

    @DELETE(value="highlights/sources/{id}")
    public abstract Object deleteSource(@Path(value="id") String id, kotlin.coroutines.Continuation<? super HighlightDisconnectResponse> continuation);

    @POST(value="highlights/sources")
    public abstract Object addSource(@retrofit2.http.Body HighlightConnectRequest body, kotlin.coroutines.Continuation<? super HighlightConnectResponse> continuation);

    @POST(value="highlights/sources/{id}/sync")
    public abstract Object syncSource(@Path(value="id") String id, @retrofit2.http.Body HighlightSyncRequest body, kotlin.coroutines.Continuation<? super HighlightSyncResponse> continuation);
}
