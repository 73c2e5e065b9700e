/*
 * Declares the Retrofit HTTP endpoints for briefs as Kotlin suspend functions: each method takes a
 * Continuation last and returns Object, so Kotlin callers suspend until the typed response
 * arrives. Paths are relative to the client's base URL, and most fill a {id} workspace segment.
 * The calls read and write brief definitions, settings, briefs and ideas, generate and pause
 * briefs, record that a brief was opened, and send or read idea feedback.
 */
package briefs;

import java.util.Map;

import app.dto.EmptyResponse;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BriefApi {
    @POST("workspaces/{id}/brief-definitions")
    Object createBriefDefinition(@Path("id") String id, @retrofit2.http.Body BriefDefinitionCreateRequest briefDefinitionCreateRequest, kotlin.coroutines.Continuation<? super BriefDefinitionCreateResponse> continuation);

    @GET("workspaces/{id}/voices")
    Object listVoices(@Path("id") String id, kotlin.coroutines.Continuation<? super BriefVoicesResponse> continuation);

    @PUT("workspaces/{id}/brief-settings")
    Object updateBriefSettings(@Path("id") String id, @retrofit2.http.Body BriefSettingsUpdate briefSettingsUpdate, kotlin.coroutines.Continuation<? super BriefSettingsResponse> continuation);

    @GET("workspaces/{id}/brief-definitions")
    Object listBriefDefinitions(@Path("id") String id, kotlin.coroutines.Continuation<? super BriefDefinitionsResponse> continuation);

    /**
     * One of only two endpoints not scoped to a workspace; the other is getTopicSuggestions.
     */
    @GET("briefs/draft-preset")
    Object getDraftPreset(kotlin.coroutines.Continuation<? super BriefDraftPresetResponse> continuation);

    @GET("workspaces/{id}/briefs/{briefId}/ideas/{ideaId}")
    Object getBriefIdea(@Path("id") String id, @Path("briefId") String briefId, @Path("ideaId") String ideaId, kotlin.coroutines.Continuation<? super BriefIdeaDetailResponse> continuation);

    @GET("workspaces/{id}/brief-settings")
    Object getBriefSettings(@Path("id") String id, @Query("briefDefId") String briefDefId, kotlin.coroutines.Continuation<? super BriefSettingsResponse> continuation);

    @POST("workspaces/{id}/briefs/generate")
    Object generateBriefs(@Path("id") String id, @retrofit2.http.Body BriefGenerateRequest briefGenerateRequest, kotlin.coroutines.Continuation<? super BriefGenerateResponse> continuation);

    @POST("workspaces/{id}/brief-definitions/{briefDefId}/pause")
    Object pauseBriefDefinition(@Path("id") String id, @Path("briefDefId") String briefDefId, @retrofit2.http.Body BriefPauseRequest briefPauseRequest, kotlin.coroutines.Continuation<? super BriefPauseResponse> continuation);

    /**
     * The body is a plain string map rather than a request class, so the caller chooses its keys,
     * and the configured converter turns it into the request body.
     */
    @POST("workspaces/{id}/briefs/opened")
    Object markBriefOpened(@Path("id") String id, @retrofit2.http.Body Map<String, String> body, kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    @GET("briefs/topic-suggestions")
    Object getTopicSuggestions(kotlin.coroutines.Continuation<? super BriefTopicSuggestionsResponse> continuation);

    @POST("workspaces/{id}/briefs/idea-feedback")
    Object submitIdeaFeedback(@Path("id") String id, @retrofit2.http.Body BriefIdeaFeedbackRequest briefIdeaFeedbackRequest, kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    /**
     * limit is a primitive int and is always sent, while briefDefId is left out of the URL when it
     * is null.
     */
    @GET("workspaces/{id}/briefs")
    Object listBriefs(@Path("id") String id, @Query("limit") int limit, @Query("briefDefId") String briefDefId, kotlin.coroutines.Continuation<? super BriefListResponse> continuation);

    @GET("workspaces/{id}/briefs/{briefId}")
    Object getBrief(@Path("id") String id, @Path("briefId") String briefId, kotlin.coroutines.Continuation<? super BriefDetailResponse> continuation);

    /**
     * Same path as submitIdeaFeedback; only the HTTP method separates reading the feedback from
     * posting it.
     */
    @GET("workspaces/{id}/briefs/idea-feedback")
    Object getIdeaFeedback(@Path("id") String id, kotlin.coroutines.Continuation<? super BriefIdeaFeedbackListResponse> continuation);
}
