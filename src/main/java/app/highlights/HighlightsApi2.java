/*
 * Declares Retrofit endpoints for highlight sources: listing, adding and deleting RSS feeds,
 * fetching a capture email address, and polling an auth status by uuid. Each method takes a
 * Continuation and returns Object, the Java form of a Kotlin suspend function, so it is called
 * from coroutines.
 */
package app.highlights;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HighlightsApi2 {
    @DELETE("highlights/rss/feeds/{sourceId}")
    Object deleteRssFeed(@Path("sourceId") String sourceId, Continuation<? super SimpleOkResponse> continuation);

    @GET("capture/email-address")
    Object getEmailAddress(Continuation<? super EmailCaptureResponse> continuation);

    @GET("highlights/rss/feeds")
    Object getRssFeeds(Continuation<? super RssFeedsResponse> continuation);

    @GET("highlights/snipd/auth")
    Object getSnipdAuth(@Query("uuid") String uuid, Continuation<? super SnipdAuthPollResponse> continuation);

    @POST("highlights/rss/feeds")
    Object addRssFeed(@Body RssFollowBody rssFollowBody, Continuation<? super RssFollowResponse> continuation);
}
