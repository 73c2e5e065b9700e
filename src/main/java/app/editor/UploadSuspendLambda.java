/*
 * Coroutine body that streams a content Uri to the upload URL from a prepare response and returns
 * the outcome as a value. kind selects one of two paths with the same steps. 0 uses an
 * ImageUploader with a NoteMediaPrepareResponse, and any other value uses a MediaUploader with a
 * MobileScheduleMediaPrepareResponse. create copies the captured values into a fresh instance
 * bound to a new continuation, and invoke runs it at once. invokeSuspend builds and executes the
 * request, then turns any failure into a returned value instead of a thrown one.
 */
package app.editor;

import android.content.ContentResolver;
import android.net.Uri;
import app.schedule.MediaUploader;
import app.schedule.MobileScheduleMediaPrepareResponse;
import java.io.IOException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UploadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed on as the request body's declared content length.
     */
    public final long $length;
    public final String $mimeType;
    public final int kind;
    public final Object $response;
    public final ContentResolver $resolver;
    /**
     * Both are typed Object because their classes differ by kind. create and invokeSuspend cast
     * them by kind, so a pairing that does not match its kind throws ClassCastException.
     */
    public final Object $this_doPutStreaming$inlined;
    public final Uri $uri;
    /**
     * Holds the argument that create receives; invokeSuspend reads it back as the scope.
     */
    public Object L$0;

    public UploadSuspendLambda(String str, long j, ContentResolver contentResolver, Uri uri, Object uploader, Object response, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$mimeType = str;
        this.$length = j;
        this.$resolver = contentResolver;
        this.$uri = uri;
        this.$this_doPutStreaming$inlined = uploader;
        this.$response = response;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance with the same captured values, so one captured upload can
        // run several times; the two branches differ only in their casts and kind.
        switch (this.kind) {
            case 0:
                UploadSuspendLambda uploadSuspendLambda = new UploadSuspendLambda(this.$mimeType, this.$length, this.$resolver, this.$uri, (ImageUploader) this.$this_doPutStreaming$inlined, (NoteMediaPrepareResponse) this.$response, continuation, 0);
                uploadSuspendLambda.L$0 = obj;
                return uploadSuspendLambda;
            default:
                UploadSuspendLambda uploadSuspendLambda2 = new UploadSuspendLambda(this.$mimeType, this.$length, this.$resolver, this.$uri, (MediaUploader) this.$this_doPutStreaming$inlined, (MobileScheduleMediaPrepareResponse) this.$response, continuation, 1);
                uploadSuspendLambda2.L$0 = obj;
                return uploadSuspendLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both branches bind a fresh instance and run it at once with Unit as the resume
                // value.
                return ((UploadSuspendLambda) create((xf.y_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UploadSuspendLambda) create((xf.y_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Object value = Unit.INSTANCE;
        // An empty method in the prepare response falls back to this PUT in both branches.
        String defaultMethod = "PUT";
        switch (kind) {
            case 0: {
                xf.y_2 scope = (xf.y_2) this.L$0;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                // The Uri is read only when the request body is written, not up front here; kind 0
                // gives the image wording if the Uri cannot be opened.
                UriRequestBody body = new UriRequestBody(this.$mimeType, this.$length, this.$resolver, this.$uri, 0);
                ImageUploader uploader = (ImageUploader) this.$this_doPutStreaming$inlined;
                NoteMediaPrepareResponse prepared = (NoteMediaPrepareResponse) this.$response;
                try {
                    ng.b0_2 client = (ng.b0_2) uploader.httpClient.getValue();
                    ng.d0_2 builder = new ng.d0_2();
                    builder.f(prepared.uploadUrl);
                    String method = prepared.method;
                    // The request carries the prepared upload URL, the chosen method with the
                    // streaming body, and a Content-Type of mimeType.
                    builder.d(method.length() != 0 ? method : defaultMethod, body);
                    builder.c("Content-Type", this.$mimeType);
                    ng.k0_2 response = client.a(builder.a()).e();
                    try {
                        // A response that fails b() raises an IOException naming response.r. The
                        // inner catch hands the response and error to V before rethrowing, and a
                        // successful response is closed directly.
                        if (!response.b()) {
                            throw new IOException("Image upload failed (" + response.r + ")");
                        }
                    } catch (Throwable e) {
                        android.support.v4.media.session.c_2.V(response, e);
                        throw e;
                    }
                    response.close();
                } catch (Throwable e) {
                    // Any Throwable, such as the IOException above or a failure opening the Uri
                    // while writing, replaces the Unit value with v0.b_2.m of it. Errors therefore
                    // come back as the return value instead of escaping.
                    value = v0.b_2.m(e);
                }
                return we.n_2.box(value);
            }
            default: {
                xf.y_2 scope2 = (xf.y_2) this.L$0;
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                // Same steps as kind 0 with the media uploader's client and wording; the body gets
                // kind 1 for its file-worded open error.
                UriRequestBody body2 = new UriRequestBody(this.$mimeType, this.$length, this.$resolver, this.$uri, 1);
                MediaUploader uploader2 = (MediaUploader) this.$this_doPutStreaming$inlined;
                MobileScheduleMediaPrepareResponse prepared2 = (MobileScheduleMediaPrepareResponse) this.$response;
                try {
                    ng.b0_2 client2 = (ng.b0_2) uploader2.getClient();
                    ng.d0_2 builder2 = new ng.d0_2();
                    builder2.f(prepared2.uploadUrl);
                    String method2 = prepared2.method;
                    builder2.d(method2.length() != 0 ? method2 : defaultMethod, body2);
                    builder2.c("Content-Type", this.$mimeType);
                    ng.k0_2 response2 = client2.a(builder2.a()).e();
                    try {
                        if (!response2.b()) {
                            throw new IOException("Media upload failed (" + response2.r + ")");
                        }
                    } catch (Throwable e) {
                        android.support.v4.media.session.c_2.V(response2, e);
                        throw e;
                    }
                    response2.close();
                } catch (Throwable e) {
                    value = v0.b_2.m(e);
                }
                return we.n_2.box(value);
            }
        }
    }
}
