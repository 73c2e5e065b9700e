/*
 * Retrofit interface for a room's elements, where each method is a Kotlin suspend call that
 * substitutes roomId into the path. One method posts a JSON mutation body, and two fetch the same
 * elements endpoint.
 */
package so.eden.mobile.feature.capture;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface RoomElementsApi {
   @POST("api/rooms/{roomId}/mutate")
   Object mutateElements(@Path("roomId") String roomId, @retrofit2.http.Body kotlinx.serialization.json.JsonObject body, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   @GET("api/rooms/{roomId}/elements")
   Object getElements(@Path("roomId") String roomId, kotlin.coroutines.Continuation<? super CanvasElementsResponse> continuation);

   /**
    * Same request as getElements, but the body comes back as a raw JsonObject instead of a
    * CanvasElementsResponse.
    */
   @GET("api/rooms/{roomId}/elements")
   Object getElementsAsJson(@Path("roomId") String roomId, kotlin.coroutines.Continuation<? super kotlinx.serialization.json.JsonObject> continuation);
}
