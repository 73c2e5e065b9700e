/*
 * Suspend lambda that sends one attachment to putUrl and reduces the outcome to a Boolean. create
 * copies the captured attachment, size, resolver, client holder and URL into a fresh instance
 * bound to the given scope, and invoke runs that instance at once.
 */
package so.eden.mobile.feature.capture;

import android.content.ContentResolver;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Streams the attachment to [putUrl] with a PUT request. Resolves to
 * whether the server accepted the PUT; any failure resolves to false.
 */
public final class UploadFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the scope the lambda runs in; the body shown does not read it.
     */
    public Object scope;
    public final CaptureMediaAttachment upload;
    public final long size;
    public final ContentResolver resolver;
    public final CaptureUploader http;
    public final String putUrl;

    public UploadFileCoroutine(final CaptureMediaAttachment upload, final long size, final ContentResolver resolver, final CaptureUploader http, final String putUrl, final Continuation completion) {
        super(2, completion);
        this.upload = upload;
        this.size = size;
        this.resolver = resolver;
        this.http = http;
        this.putUrl = putUrl;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        UploadFileCoroutine coroutine = new UploadFileCoroutine(this.upload, this.size, this.resolver, this.http, this.putUrl, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((UploadFileCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failure handed in on resume is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        SharedFileRequestBody body = new SharedFileRequestBody(this.upload, this.size, this.resolver);
        Object outcome;
        try {
            // The client comes from a lazy holder, so the first upload creates it.
            ng.b0_2 client = (ng.b0_2) this.http.httpClient.getValue();
            ng.d0_2 builder = new ng.d0_2();
            builder.f(this.putUrl);
            builder.d("PUT", body);
            builder.c("Content-Type", this.upload.mimeType);
            ng.k0_2 response = client.a(builder.a()).e();
            boolean successful;
            try {
                successful = response.b();
            } catch (Throwable error) {
                // If reading the response result throws, the response and the error are passed to
                // c_2.V and the error is rethrown to the outer catch.
                android.support.v4.media.session.c_2.V(response, error);
                throw error;
            }
            // Closed on the success path once the result has been read.
            response.close();
            outcome = successful;
        } catch (Throwable error) {
            // Any throwable, including one raised while building the request, is captured as a
            // failure value instead of propagating.
            outcome = ResultKt.createFailure(error);
        }
        // A failure becomes false, so callers get no exception from this lambda; otherwise the
        // Boolean from response.b() is returned.
        return outcome instanceof Result.Failure ? Boolean.FALSE : outcome;
    }
}
