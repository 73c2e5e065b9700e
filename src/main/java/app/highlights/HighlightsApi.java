/*
 * Declares two Retrofit suspend calls for a room: getElements fetches the room's canvas elements
 * as a HighlightCanvasElementsResponse, and mutate posts a JSON object body to the room and
 * returns no value.
 */
package app.highlights;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface HighlightsApi extends HighlightApi, HighlightsApi2 {
    @GET(value = "api/rooms/{roomId}/elements")
    public abstract Object getElements(@Path("roomId") String roomId, kotlin.coroutines.Continuation<? super HighlightCanvasElementsResponse> continuation);

    @POST(value = "api/rooms/{roomId}/mutate")
    public abstract Object mutate(@Path("roomId") String roomId, @retrofit2.http.Body kotlinx.serialization.json.JsonObject body, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
