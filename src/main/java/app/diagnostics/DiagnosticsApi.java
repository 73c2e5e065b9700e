package app.diagnostics;

import kotlin.coroutines.Continuation;

import app.transport.BriefIdeaFeedbackRequest;

import retrofit2.http.POST;

import kotlin.Unit;

public interface DiagnosticsApi {
	/**
	 * Suspending call: the continuation receives Unit once the request completes.
	 */
	@POST("mobile/diagnostics")
	Object postDiagnostics(@retrofit2.http.Body BriefIdeaFeedbackRequest ideaFeedbackRequest,
			Continuation<? super Unit> continuation);
}
