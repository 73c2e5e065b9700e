/*
 * Declares the HTTP endpoints used to fetch and claim pending Substack work, report its result, a
 * skip or a revocation, and register a desktop connection. Retrofit builds the implementation.
 * Each method takes a Continuation, so it is called from a coroutine and completes with a
 * Response.
 */
package app.schedule;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SubstackApi {
    // Fetches pending work for the mobile client with the default kinds.
    static Object fetchPendingDefault(SubstackApi api, kotlin.coroutines.Continuation continuation) {
        return api.fetchPending("mobile", "note-native,article", continuation);
    }

    /**
     * kinds is sent as one comma-separated query value, not as a repeated parameter.
     */
    @GET("client/substack/pending")
    Object fetchPending(@Query("client") String client, @Query("kinds") String kinds, kotlin.coroutines.Continuation<? super Response<SubstackPendingResponse>> continuation);

    /**
     * The POST calls all return Response<Unit>, so only the status and headers carry information.
     */
    @POST("client/substack/claim")
    Object claimSubstack(@retrofit2.http.Body SubstackClaimBody substackClaimBody, kotlin.coroutines.Continuation<? super Response<kotlin.Unit>> continuation);

    @POST("client/substack/result")
    Object postResult(@retrofit2.http.Body SubstackResultBody substackResultBody, kotlin.coroutines.Continuation<? super Response<kotlin.Unit>> continuation);

    @POST("client/substack/skip")
    Object skipSubstack(@retrofit2.http.Body SubstackSkipBody substackSkipBody, kotlin.coroutines.Continuation<? super Response<kotlin.Unit>> continuation);

    @POST("client/substack/revoked")
    Object revokeSubstack(@retrofit2.http.Body SubstackRevokedBody substackRevokedBody, kotlin.coroutines.Continuation<? super Response<kotlin.Unit>> continuation);

    @POST("connections/substack/desktop")
    Object connectDesktop(@retrofit2.http.Body SubstackPhoneConnectionBody substackPhoneConnectionBody, kotlin.coroutines.Continuation<? super Response<kotlin.Unit>> continuation);
}
