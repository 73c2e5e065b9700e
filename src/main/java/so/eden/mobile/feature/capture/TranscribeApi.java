/*
 * Retrofit interface with one suspending POST to chats/transcribe-voice that sends body as the
 * request body.
 */
package so.eden.mobile.feature.capture;

import retrofit2.http.POST;

public interface TranscribeApi {

    @POST("chats/transcribe-voice")
    Object transcribeVoice(@retrofit2.http.Body ng.i0_2 body, kotlin.coroutines.Continuation<? super TranscribeResponse> continuation);
}
