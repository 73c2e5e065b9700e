/*
 * Retrofit interface with one suspend call that POSTs a raw request body to mobile/diagnostics and
 * returns Unit.
 */
package app.diagnostics;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

import retrofit2.http.POST;

import kotlin.Unit;

public interface DiagnosticsApi {
	@POST("mobile/diagnostics")
	Object postDiagnostics(@retrofit2.http.Body RequestBody ideaFeedbackRequest,
			Continuation<? super Unit> continuation);
}
