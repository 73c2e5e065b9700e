/*
 * Retrofit suspend endpoints that read and replace the user's personalization at
 * me/personalization; the PUT sends any JSON object as its body.
 */
package app.profile;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

public interface PersonalizationApi {

   @GET("me/personalization")
   Object getPersonalization(Continuation<? super PersonalizationResponse> continuation);

   @PUT("me/personalization")
   Object savePersonalization(
      @Body kotlinx.serialization.json.JsonObject body,
      Continuation<? super PersonalizationSaveResponse> continuation
   );
}
