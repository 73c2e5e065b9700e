/*
 * Declares two POST endpoints for code-based sign-in: one sends a code and the other verifies it.
 * Each method takes a Continuation, so callers await the typed response from a coroutine.
 */
package app.api;

import retrofit2.http.POST;

import kotlin.coroutines.Continuation;
import app.dto.MagicCodeRequest;
import app.dto.MagicCodeResponse;
import app.dto.VerifyCodeRequest;
import app.dto.VerifyCodeResponse;
import retrofit2.http.Body;

public interface AuthApi {
    @POST("auth/send-magic-code")
    Object sendMagicCode(@Body MagicCodeRequest magicCodeRequest, Continuation<? super MagicCodeResponse> continuation);

    @POST("auth/verify-magic-code")
    Object verifyMagicCode(@Body VerifyCodeRequest verifyCodeRequest, Continuation<? super VerifyCodeResponse> continuation);
}
