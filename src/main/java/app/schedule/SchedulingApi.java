/*
 * Declares the scheduling backend's HTTP endpoints for Retrofit. Each method takes a kotlin
 * Continuation as its last parameter, the form Retrofit accepts for Kotlin suspend functions, and
 * the response body, converted to the declared type, arrives through it. The paths have no leading
 * slash, so Retrofit resolves them against the configured base URL. Most calls are scoped to a
 * workspace through the id path value; the media, link preview, first-comment template and X
 * bookmark calls are not.
 */
package app.schedule;

import app.dto.EmptyResponse;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SchedulingApi {
    /**
     * createBrand and updateBrand send the same MobileBrandCreateBody type. Creating posts to the
     * collection, while updating PATCHes one brand by brandId.
     */
    @POST("workspaces/{id}/mobile/scheduling/brands")
    Object createBrand(
            @Path("id") String workspaceId,
            @retrofit2.http.Body MobileBrandCreateBody body,
            kotlin.coroutines.Continuation<? super ScheduleMutationResponse> continuation);

    @PATCH("workspaces/{id}/mobile/scheduling/brands/{brandId}")
    Object updateBrand(
            @Path("id") String workspaceId,
            @Path("brandId") String brandId,
            @retrofit2.http.Body MobileBrandCreateBody body,
            kotlin.coroutines.Continuation<? super ScheduleMutationResponse> continuation);

    /**
     * Sends no body; only the two path values identify the brand.
     */
    @DELETE("workspaces/{id}/mobile/scheduling/brands/{brandId}")
    Object deleteBrand(
            @Path("id") String workspaceId,
            @Path("brandId") String brandId,
            kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    /**
     * Both connection calls send a MobileBrandScopedBody. link returns a
     * SocialAccountLinkResponse, while sync returns only an EmptyResponse.
     */
    @POST("workspaces/{id}/mobile/scheduling/connections/link")
    Object linkConnection(
            @Path("id") String workspaceId,
            @retrofit2.http.Body MobileBrandScopedBody body,
            kotlin.coroutines.Continuation<? super SocialAccountLinkResponse> continuation);

    @POST("workspaces/{id}/mobile/scheduling/connections/sync")
    Object syncConnection(
            @Path("id") String workspaceId,
            @retrofit2.http.Body MobileBrandScopedBody body,
            kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    /**
     * Removes one connection by its connectionId path value rather than through a body.
     */
    @DELETE("workspaces/{id}/mobile/scheduling/connections/{connectionId}")
    Object deleteConnection(
            @Path("id") String workspaceId,
            @Path("connectionId") String connectionId,
            kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    /**
     * Saving and revoking share the AdvancedBody type. They differ only in the trailing revoke
     * path segment and the response type.
     */
    @POST("workspaces/{id}/mobile/scheduling/connections/twitter/advanced")
    Object saveTwitterAdvanced(
            @Path("id") String workspaceId,
            @retrofit2.http.Body AdvancedBody body,
            kotlin.coroutines.Continuation<? super AuthorizeResponse> continuation);

    @POST("workspaces/{id}/mobile/scheduling/connections/twitter/advanced/revoke")
    Object revokeTwitterAdvanced(
            @Path("id") String workspaceId,
            @retrofit2.http.Body AdvancedBody body,
            kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    /**
     * Drafts and scheduled posts go to sibling paths with different body types, and both return a
     * ScheduleMutationResponse.
     */
    @POST("workspaces/{id}/mobile/scheduling/posts/draft")
    Object saveDraftPost(
            @Path("id") String workspaceId,
            @retrofit2.http.Body MobileScheduleDraftBody body,
            kotlin.coroutines.Continuation<? super ScheduleMutationResponse> continuation);

    @POST("workspaces/{id}/mobile/scheduling/posts/schedule")
    Object schedulePost(
            @Path("id") String workspaceId,
            @retrofit2.http.Body MobileSchedulePostBody body,
            kotlin.coroutines.Continuation<? super ScheduleMutationResponse> continuation);

    /**
     * Shares its method and path with updatePostSettings. Only the body type,
     * SchedulePostStatusBody here, tells the two requests apart.
     */
    @PATCH("workspaces/{id}/mobile/scheduling/posts/{postId}")
    Object updateScheduledPost(
            @Path("id") String workspaceId,
            @Path("postId") String postId,
            @retrofit2.http.Body SchedulePostStatusBody body,
            kotlin.coroutines.Continuation<? super ScheduleMutationResponse> continuation);

    /**
     * Retrofit leaves out a Query parameter whose value is null, so a null scheduleId sends the
     * DELETE without it.
     */
    @DELETE("workspaces/{id}/mobile/scheduling/posts/{postId}")
    Object deletePost(
            @Path("id") String workspaceId,
            @Path("postId") String postId,
            @Query("scheduleId") String scheduleId,
            kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    /**
     * As with deletePost, a null brandId drops the query parameter from the request.
     */
    @GET("workspaces/{id}/mobile/scheduling")
    Object getScheduleOverview(
            @Path("id") String workspaceId,
            @Query("brandId") String brandId,
            kotlin.coroutines.Continuation<? super MobileSchedulingResponse> continuation);

    @PATCH("workspaces/{id}/mobile/scheduling/schedules/{scheduleId}")
    Object updateSchedule(
            @Path("id") String workspaceId,
            @Path("scheduleId") String scheduleId,
            @retrofit2.http.Body MobileScheduleSettingsBody body,
            kotlin.coroutines.Continuation<? super ScheduleMutationResponse> continuation);

    /**
     * Same PATCH path as updateScheduledPost, but sent with a ScheduleArticlePatchBody.
     */
    @PATCH("workspaces/{id}/mobile/scheduling/posts/{postId}")
    Object updatePostSettings(
            @Path("id") String workspaceId,
            @Path("postId") String postId,
            @retrofit2.http.Body ScheduleArticlePatchBody body,
            kotlin.coroutines.Continuation<? super ScheduleMutationResponse> continuation);

    /**
     * The media endpoints sit outside any workspace path. Preparing, signing a part, completing
     * and aborting are each separate requests with their own body types.
     */
    @POST("scheduling/media/prepare")
    Object prepareMedia(
            @retrofit2.http.Body MobileScheduleMediaPrepareBody body,
            kotlin.coroutines.Continuation<? super MobileScheduleMediaPrepareResponse> continuation);

    @POST("scheduling/media/multipart/sign-part")
    Object signMultipartPart(
            @retrofit2.http.Body MultipartSignBody body,
            kotlin.coroutines.Continuation<? super ScheduleUploadSign> continuation);

    @POST("scheduling/media/multipart/complete")
    Object completeMultipartUpload(
            @retrofit2.http.Body MobileScheduleMultipartCompleteBody body,
            kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    @POST("scheduling/media/multipart/abort")
    Object abortMultipartUpload(
            @retrofit2.http.Body MobileScheduleMultipartAbortBody body,
            kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    @POST("scheduling/media/linkedin-document")
    Object uploadLinkedInDocument(
            @retrofit2.http.Body MobileLinkedInDocumentBody body,
            kotlin.coroutines.Continuation<? super MobileLinkedInDocumentResponse> continuation);

    /**
     * Not under the scheduling prefix; the request carries only a LinkPreviewBody.
     */
    @POST("links/preview")
    Object previewLink(
            @retrofit2.http.Body LinkPreviewBody body,
            kotlin.coroutines.Continuation<? super LinkPreviewResponse> continuation);

    /**
     * Templates are addressed per user under me, with no workspace id, and deletion needs only the
     * templateId.
     */
    @GET("me/first-comment-templates")
    Object getFirstCommentTemplates(
            kotlin.coroutines.Continuation<? super MobileFirstCommentTemplatesResponse> continuation);

    @POST("me/first-comment-templates")
    Object createFirstCommentTemplate(
            @retrofit2.http.Body FirstCommentTemplateCreateBody body,
            kotlin.coroutines.Continuation<? super CommentTemplateCreateResponse> continuation);

    @DELETE("me/first-comment-templates/{templateId}")
    Object deleteFirstCommentTemplate(
            @Path("templateId") String templateId,
            kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    /**
     * Takes no body; the post is identified only by the two path values.
     */
    @POST("workspaces/{id}/mobile/scheduling/posts/{postId}/dismiss-attention")
    Object dismissAttention(
            @Path("id") String workspaceId,
            @Path("postId") String postId,
            kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    /**
     * Unlike dismissAttention, this returns a ScheduleMutationResponse.
     */
    @POST("workspaces/{id}/mobile/scheduling/posts/{postId}/substack-article/unschedule")
    Object unscheduleSubstackArticle(
            @Path("id") String workspaceId,
            @Path("postId") String postId,
            kotlin.coroutines.Continuation<? super ScheduleMutationResponse> continuation);

    /**
     * The three bookmark actions share XBookmarksBody and BookmarksActionResponse and differ only
     * in the final path segment.
     */
    @POST("x-bookmarks/enable")
    Object enableXBookmarks(
            @retrofit2.http.Body XBookmarksBody body,
            kotlin.coroutines.Continuation<? super BookmarksActionResponse> continuation);

    @POST("x-bookmarks/disable")
    Object disableXBookmarks(
            @retrofit2.http.Body XBookmarksBody body,
            kotlin.coroutines.Continuation<? super BookmarksActionResponse> continuation);

    @POST("x-bookmarks/sync")
    Object syncXBookmarks(
            @retrofit2.http.Body XBookmarksBody body,
            kotlin.coroutines.Continuation<? super BookmarksActionResponse> continuation);
}
