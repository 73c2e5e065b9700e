/*
 * Declares the Retrofit endpoints for reading and updating push preferences and for registering
 * and unregistering a device's push token. Each method takes a Kotlin Continuation as its last
 * parameter and returns Object, which is how suspend functions appear in Java, so callers await
 * each result inside a coroutine.
 */
package app.push;

import app.dto.EmptyResponse;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface PushApi {

    @GET("mobile/push/preferences")
    Object getPreferences(kotlin.coroutines.Continuation<? super PushPreferencesResponse> continuation);

    @POST("mobile/push/preferences")
    Object updatePreferences(@retrofit2.http.Body PushPreferencesRequest body, kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    @POST("mobile/push/register")
    Object registerDevice(@retrofit2.http.Body PushRegisterRequest body, kotlin.coroutines.Continuation<? super EmptyResponse> continuation);

    /**
     * Unlike the other three calls, this one takes the Authorization header value explicitly from
     * its caller.
     */
    @POST("mobile/push/unregister")
    Object unregisterDevice(@Header("Authorization") String authorization, @retrofit2.http.Body PushUnregisterRequest body, kotlin.coroutines.Continuation<? super EmptyResponse> continuation);
}
