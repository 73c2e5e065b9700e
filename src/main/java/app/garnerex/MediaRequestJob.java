/*
 * Bundles eight suspendable jobs in one class, picked by state. Three uploads return true or
 * false, and a media upload and a snapshot write return a boxed result. Another job returns a
 * status and body pair from a cookie-bearing request, one writes formatted date text into a
 * holder, and one passes two coroutine objects to xf.a0_2.w. Each call goes invoke, then create to
 * build a fresh copy, then invokeSuspend on that copy, which casts the four untyped fields back to
 * the types that state's constructor stored. L$0 holds the scope given to create, except in states
 * 4 and 6, where it carries an argument.
 */
package app.garnerex;

import android.support.v4.media.session.c_2;
import app.chat.ChatPrepareUploadResponse;
import app.chat.ChatRepository;
import app.connections.ActionCoroutine;
import app.connections.AsyncActionContinuation;
import app.schedule.CommentClient;
import app.schedule.MediaUploader;
import app.schedule.MobileScheduleMediaPrepareResponse;
import app.schedule.UserProfileRepository;
import app.storage.SnapshotStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function2;
import so.eden.mobile.feature.capture.CaptureUploader;
import kotlin.Result.Failure;
import we.k_2;
import we.n_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class MediaRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the request jobs this instance runs.
    public final int state;
    /**
     * In most states this is the scope handed to create. In state 4 it is the cookie string, and
     * in state 6 the nullable epoch-millisecond Long, which is why create does not overwrite it
     * for those two.
     */
    public Object L$0;
    /**
     * owner, target, payload and detail are untyped slots whose meaning depends on state. Each
     * branch of create and invokeSuspend must cast them back to the types the matching constructor
     * stored, or the cast throws ClassCastException.
     */
    public final Object owner;
    public final Object target;
    public final Object payload;
    public final Object detail;

    /**
     * State 6: L$0 takes the Long, payload the Locale, and detail the holder that receives the
     * formatted text.
     */
    public MediaRequestJob(Long l, y0.w_2 w_2Var, y0.c0_2 c0_2Var, Locale locale, b1.h1_2 h1_2Var, Continuation continuation) {
        super(2, continuation);
        this.state = 6;
        this.L$0 = l;
        this.owner = w_2Var;
        this.target = c0_2Var;
        this.payload = locale;
        this.detail = h1_2Var;
    }

    /**
     * Generic constructor that create uses for states 0, 1, 3 and 7. The caller supplies state,
     * and L$0 is left for create to fill.
     */
    public MediaRequestJob(Object owner, Object target, Serializable payload, Object detail, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
        this.detail = detail;
    }

    /**
     * State 4: detail holds the path, L$0 the cookie, target an optional JSON body (null sends
     * none), and payload the method name.
     */
    public MediaRequestJob(String path, String cookie, CommentClient commentClient, String body, String method, Continuation continuation) {
        super(2, continuation);
        this.state = 4;
        this.detail = path;
        this.L$0 = cookie;
        this.owner = commentClient;
        this.target = body;
        this.payload = method;
    }

    /**
     * State 2: the key goes in detail and the serializer in target, matching the casts in create
     * and invokeSuspend.
     */
    public MediaRequestJob(SnapshotStore snapshotStore, String key, KSerializer kSerializer, Object value, Continuation continuation) {
        super(2, continuation);
        this.state = 2;
        this.owner = snapshotStore;
        this.detail = key;
        this.target = kSerializer;
        this.payload = value;
    }

    /**
     * State 5 keeps the mime type in target rather than in detail, as states 0, 3 and 7 do;
     * payload still holds the bytes.
     */
    public MediaRequestJob(CaptureUploader captureUploader, String uploadUrl, byte[] bArr, String mimeType, Continuation continuation) {
        super(2, continuation);
        this.state = 5;
        this.owner = captureUploader;
        this.detail = uploadUrl;
        this.payload = bArr;
        this.target = mimeType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.state) {

            case 0:
                MediaRequestJob mediaRequestJob = new MediaRequestJob((DraftImageImporter) this.owner, (AvatarPrepareResponse) this.target, (byte[]) this.payload, (String) this.detail, continuation, 0);
                mediaRequestJob.L$0 = obj;
                return mediaRequestJob;

            case 1:
                MediaRequestJob mediaRequestJob2 = new MediaRequestJob((androidx.compose.foundation.relocation.BringIntoViewResponderNode) this.owner, (androidx.compose.ui.node.NodeCoordinator) this.target, (kotlin.jvm.internal.Lambda) this.payload, (b1.h0_2) this.detail, continuation, 1);
                mediaRequestJob2.L$0 = obj;
                return mediaRequestJob2;

            case 2:
                // Uses the dedicated constructor, which sets state 2 itself instead of taking it
                // as an argument.
                MediaRequestJob mediaRequestJob8 = new MediaRequestJob((SnapshotStore) this.owner, (String) this.detail, (KSerializer) this.target, this.payload, continuation);
                mediaRequestJob8.L$0 = obj;
                return mediaRequestJob8;

            case 3:
                MediaRequestJob mediaRequestJob3 = new MediaRequestJob((MediaUploader) this.owner, (MobileScheduleMediaPrepareResponse) this.target, (byte[]) this.payload, (String) this.detail, continuation, 3);
                mediaRequestJob3.L$0 = obj;
                return mediaRequestJob3;

            case 4:
                return new MediaRequestJob((String) this.detail, (String) this.L$0, (CommentClient) this.owner, (String) this.target, (String) this.payload, continuation);

            case 5:
                MediaRequestJob mediaRequestJob5 = new MediaRequestJob((CaptureUploader) this.owner, (String) this.detail, (byte[]) this.payload, (String) this.target, continuation);
                mediaRequestJob5.L$0 = obj;
                return mediaRequestJob5;

            case 6:
                return new MediaRequestJob((Long) this.L$0, (y0.w_2) this.owner, (y0.c0_2) this.target, (Locale) this.payload, (b1.h1_2) this.detail, continuation);

            default:
                MediaRequestJob mediaRequestJob7 = new MediaRequestJob((ChatRepository) this.owner, (ChatPrepareUploadResponse) this.target, (byte[]) this.payload, (String) this.detail, continuation, 7);
                mediaRequestJob7.L$0 = obj;
                return mediaRequestJob7;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.state;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {

            case 0:
                return ((MediaRequestJob) create(coroutineScope, continuation)).invokeSuspend(unit);

            case 1:
                return ((MediaRequestJob) create(coroutineScope, continuation)).invokeSuspend(unit);

            case 2:
                return ((MediaRequestJob) create(coroutineScope, continuation)).invokeSuspend(unit);

            case 3:
                return ((MediaRequestJob) create(coroutineScope, continuation)).invokeSuspend(unit);

            case 4:
                return ((MediaRequestJob) create(coroutineScope, continuation)).invokeSuspend(unit);

            case 5:
                return ((MediaRequestJob) create(coroutineScope, continuation)).invokeSuspend(unit);

            case 6:
                ((MediaRequestJob) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;

            default:
                return ((MediaRequestJob) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object m;
        // Stays Unit on success in states 2 and 3 and is the return value of state 6; a caught
        // throwable replaces it.
        Object result = Unit.INSTANCE;
        int i = this.state;
        switch (i) {

            case 0: {
                v0.b_2.B(obj);
                DraftImageImporter draftImageImporter = (DraftImageImporter) this.owner;
                AvatarPrepareResponse avatarPrepareResponse = (AvatarPrepareResponse) this.target;
                byte[] bArr = (byte[]) this.payload;
                String str = (String) this.detail;
                try {
                    // Uses the draft cache's shared client. The request is a PUT whose body is the
                    // bytes, with the mime string passed through of.a_2.F for the body and also
                    // sent as Content-Type.
                    ng.b0_2 b0_2Var = draftImageImporter.getDraftCache().httpClient;
                    ng.d0_2 d0_2Var = new ng.d0_2();
                    d0_2Var.f(avatarPrepareResponse.uploadUrl);
                    d0_2Var.d("PUT", ng.h0_2.c(ng.i0_2.Companion, bArr, of.a_2.F(str), 0, 6));
                    d0_2Var.c("Content-Type", str);
                    ng.k0_2 e = b0_2Var.a(d0_2Var.a()).e();
                    boolean ok;
                    // If reading ok throws, c_2.V gets the response and the throwable before the
                    // throwable is rethrown. close() runs only on the normal path, and the outer
                    // catch then turns the throwable into m through v0.b_2.m.
                    try {
                        ok = e.b();
                    } catch (Throwable th) {
                        c_2.V(e, th);
                        throw th;
                    }
                    e.close();
                    m = ok;
                } catch (Throwable th2) {
                    m = v0.b_2.m(th2);
                }
                // A caught failure becomes Boolean.FALSE. A reply that is not ok also gives false,
                // through ok, without throwing, so callers only ever see true or false.
                if (m instanceof Failure) {
                    return Boolean.FALSE;
                }
                return m;
            }

            case 1: {
                v0.b_2.B(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                androidx.compose.foundation.relocation.BringIntoViewResponderNode g_2Var = (androidx.compose.foundation.relocation.BringIntoViewResponderNode) this.owner;
                // Both objects go to xf.a0_2.w with the scope from L$0, ActionCoroutine first; the
                // job returns the value of the second call.
                xf.a0_2.w(coroutineScope, null, new ActionCoroutine(g_2Var, (androidx.compose.ui.node.NodeCoordinator) this.target, (kotlin.jvm.internal.Lambda) this.payload, null, 7), 3);
                return xf.a0_2.w(coroutineScope, null, new AsyncActionContinuation(g_2Var, (b1.h0_2) this.detail, null, 9), 3);
            }

            case 2: {
                v0.b_2.B(obj);
                SnapshotStore snapshotStore = (SnapshotStore) this.owner;
                File dir = snapshotStore.dir;
                String str2 = (String) this.detail;
                KSerializer kSerializer = (KSerializer) this.target;
                try {
                    dir.mkdirs();
                    // The System.nanoTime() suffix keeps two writes of the same key from sharing a
                    // temp file. For example, key k gives dir/<sanitized k>.<nanos>.tmp.
                    File file = new File(dir, SnapshotStore.sanitizeKey(str2) + "." + System.nanoTime() + ".tmp");
                    hf.b_2.R(file, kg.c_2.of(pi.AppJsonKt.getAppJson()).c(kSerializer, this.payload));
                    // Serializing into a temp file and renaming it onto fileFor(key) means the
                    // target is only replaced by a fully written file. If the rename fails, the
                    // temp file is deleted and an IOException is raised, which the catch below
                    // records.
                    if (!file.renameTo(SnapshotStore.fileFor(snapshotStore, str2))) {
                        file.delete();
                        throw new IOException("Could not replace snapshot " + str2);
                    }
                } catch (Throwable th3) {
                    // Any throwable replaces Unit with the value from v0.b_2.m, and n_2.box wraps
                    // whichever value remains.
                    result = v0.b_2.m(th3);
                }
                return n_2.box(result);
            }

            case 3: {
                v0.b_2.B(obj);
                MediaUploader mediaUploader = (MediaUploader) this.owner;
                MobileScheduleMediaPrepareResponse mobileScheduleMediaPrepareResponse = (MobileScheduleMediaPrepareResponse) this.target;
                byte[] bArr = (byte[]) this.payload;
                String str3 = (String) this.detail;
                try {
                    // Builds a new client from the uploader's client builder on every run instead
                    // of reusing one.
                    ng.b0_2 b0_2Var2 = new ng.b0_2(new ng.a0_2(mediaUploader.getClient().newBuilder()));
                    ng.d0_2 d0_2Var2 = new ng.d0_2();
                    d0_2Var2.f(mobileScheduleMediaPrepareResponse.uploadUrl);
                    String str4 = mobileScheduleMediaPrepareResponse.method;
                    // An empty method in the prepare response falls back to PUT; any other value,
                    // such as POST, is sent as given.
                    if (str4.length() == 0) {
                        str4 = "PUT";
                    }
                    d0_2Var2.d(str4, ng.h0_2.c(ng.i0_2.Companion, bArr, of.a_2.F(str3), 0, 6));
                    d0_2Var2.c("Content-Type", str3);
                    ng.k0_2 e2 = b0_2Var2.a(d0_2Var2.a()).e();
                    try {
                        // A reply that is not ok becomes an IOException carrying e2.r. Unlike
                        // states 0, 5 and 7, failure is therefore reported through the boxed
                        // result rather than as false.
                        if (!e2.b()) {
                            throw new IOException("Media upload failed (" + e2.r + ")");
                        }
                    } catch (Throwable th4) {
                        c_2.V(e2, th4);
                        throw th4;
                    }
                    e2.close();
                } catch (Throwable th5) {
                    result = v0.b_2.m(th5);
                }
                return n_2.box(result);
            }

            case 4: {
                v0.b_2.B(obj);
                ng.d0_2 d0_2Var3 = new ng.d0_2();
                // detail is appended straight after the fixed origin with no separator, so it must
                // begin with a slash, as in /api/x.
                d0_2Var3.f("https://substack.com" + (String) this.detail);
                d0_2Var3.c("Cookie", (String) this.L$0);
                UserProfileRepository userProfileRepository = ((CommentClient) this.owner).getSession();
                Object value = userProfileRepository.userAgent.getValue();
                d0_2Var3.c("User-Agent", (String) value);
                d0_2Var3.c("Accept", "application/json");
                d0_2Var3.c("Referer", "https://substack.com/");
                String str5 = (String) this.target;
                ng.g0_2 g0_2Var;
                // With a null target, the method in payload is sent without a body; otherwise the
                // string becomes the body with the application/json type.
                if (str5 != null) {
                    g0_2Var = ng.h0_2.a(str5, of.a_2.F("application/json"));
                } else {
                    g0_2Var = null;
                }
                d0_2Var3.d((String) this.payload, g0_2Var);
                ng.k0_2 e3;
                k_2 pair;
                try {
                    // Exceptions from execute, checked ones included, are rethrown unchanged
                    // through sneakyThrow. This state does not catch failures the way the upload
                    // states do.
                    e3 = ng.k0_2.of(userProfileRepository.httpClient.newCall(d0_2Var3.a().real).execute());
                } catch (Exception x) {
                    throw sneakyThrow(x);
                }
                try {
                    Integer code = new Integer(e3.r);
                    ng.o0_2 responseBody = e3.u;
                    String text;
                    // A missing body or a null string() result yields empty text, so the pair
                    // always holds a non-null string next to the code e3.r.
                    if (responseBody == null || (text = responseBody.string()) == null) {
                        text = "";
                    }
                    pair = new k_2(code, text);
                } catch (Throwable th6) {
                    c_2.V(e3, th6);
                    throw sneakyThrow(th6);
                }
                // close() runs only after the body text has been read. On a throwable, c_2.V is
                // given the response before rethrowing.
                e3.close();
                return pair;
            }

            case 5: {
                v0.b_2.B(obj);
                CaptureUploader captureUploader = (CaptureUploader) this.owner;
                String str6 = (String) this.detail;
                byte[] bArr = (byte[]) this.payload;
                String str7 = (String) this.target;
                try {
                    // The client comes from the uploader's httpClient holder through getValue.
                    ng.b0_2 b0_2Var3 = (ng.b0_2) captureUploader.httpClient.getValue();
                    ng.d0_2 d0_2Var4 = new ng.d0_2();
                    d0_2Var4.f(str6);
                    d0_2Var4.d("PUT", ng.h0_2.c(ng.i0_2.Companion, bArr, of.a_2.F(str7), 0, 6));
                    d0_2Var4.c("Content-Type", str7);
                    ng.k0_2 e4 = b0_2Var3.a(d0_2Var4.a()).e();
                    boolean ok;
                    try {
                        ok = e4.b();
                    } catch (Throwable th7) {
                        c_2.V(e4, th7);
                        throw th7;
                    }
                    e4.close();
                    m = ok;
                } catch (Throwable th8) {
                    m = v0.b_2.m(th8);
                }
                // As in state 0, both a caught failure and a reply that is not ok yield false.
                if (m instanceof Failure) {
                    return Boolean.FALSE;
                }
                return m;
            }

            case 6: {
                v0.b_2.B(obj);
                Long l = (Long) this.L$0;
                // A null Long leaves the holder untouched, and the job still returns Unit.
                if (l != null) {
                    y0.c0_2 c0_2Var = (y0.c0_2) this.target;
                    Locale locale = (Locale) this.payload;
                    b1.h1_2 h1_2Var = (b1.h1_2) this.detail;
                    long longValue = l.longValue();
                    y0.w_2 w_2Var = (y0.y_2) this.owner;
                    DateTimeFormatter dateTimeFormatter = y0.i_2.j(c0_2Var.c, locale, w_2Var.b);
                    // The millis become a local date in zone y0.y_2.e. The date is formatted with
                    // the formatter built from c0_2Var.c, the locale and the owner's b field.
                    String format = Instant.ofEpochMilli(longValue).atZone(y0.y_2.e).toLocalDate().format(dateTimeFormatter);
                    // The holder receives an h3.w_2 wrapping the text. Empty text uses c3.o0_2.b;
                    // otherwise c3.g0_2.b(length, length) is used, so 10-character text gives
                    // g0_2.b(10, 10).
                    h1_2Var.setValue(new h3.w_2(4, format.length() == 0 ? c3.o0_2.b : c3.g0_2.b(format.length(), format.length()), format));
                }
                return result;
            }

            default: {
                v0.b_2.B(obj);
                ChatRepository chatRepository = (ChatRepository) this.owner;
                ChatPrepareUploadResponse chatPrepareUploadResponse = (ChatPrepareUploadResponse) this.target;
                byte[] bArr = (byte[]) this.payload;
                String str8 = (String) this.detail;
                try {
                    // Builds a fresh client and sends no Content-Type header, though str8 still
                    // goes through of.a_2.F for the body.
                    ng.b0_2 b0_2Var4 = new ng.b0_2();
                    ng.d0_2 d0_2Var5 = new ng.d0_2();
                    d0_2Var5.f(chatPrepareUploadResponse.uploadUrl);
                    d0_2Var5.d("PUT", ng.h0_2.c(ng.i0_2.Companion, bArr, of.a_2.F(str8), 0, 6));
                    ng.k0_2 e5 = b0_2Var4.a(d0_2Var5.a()).e();
                    boolean ok;
                    try {
                        ok = e5.b();
                    } catch (Throwable th9) {
                        c_2.V(e5, th9);
                        throw th9;
                    }
                    e5.close();
                    m = ok;
                } catch (Throwable th10) {
                    m = v0.b_2.m(th10);
                }
                if (m instanceof Failure) {
                    return Boolean.FALSE;
                }
                return m;
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
