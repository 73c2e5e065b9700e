/*
 * Runs as a two-argument suspend lambda: f builds a fresh copy through create, which stores its
 * first argument in L$0, and then runs invokeSuspend on that copy. invokeSuspend opens the URI for
 * reading through the content resolver, takes the descriptor's length and closes the descriptor,
 * without any suspension point. Caught failures and a missing descriptor both lead to the mode's
 * fallback value.
 */
package app.editor;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads the byte length of a content URI. Mode 0 yields the length or null when it cannot be read;
 * any other mode yields -1 instead of null.
 */
public final class UriSizeLoader extends SuspendLambda implements lf.f_2 {
    public Object L$0;
    public final int mode;
    public final ContentResolver $resolver;
    public final Uri $uri;

    public UriSizeLoader(ContentResolver contentResolver, Uri uri, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$resolver = contentResolver;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int mode = this.mode;
        // The copy keeps mode 0 as 0 and maps every other mode to 1.
        int lengthMode = 0;
        ContentResolver contentResolver = this.$resolver;
        Uri uri = this.$uri;
        switch (mode) {
            case 0:
                UriSizeLoader uriSizeLoader = new UriSizeLoader(contentResolver, uri, continuation, lengthMode);
                // L$0 keeps the value argument, which invokeSuspend reads back as the coroutine
                // scope.
                uriSizeLoader.L$0 = value;
                return uriSizeLoader;
            default:
                UriSizeLoader uriSizeLoader2 = new UriSizeLoader(contentResolver, uri, continuation, 1);
                uriSizeLoader2.L$0 = value;
                return uriSizeLoader2;
        }
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (mode) {
            case 0:
                // Both branches are identical; a new instance per call lets the lambda be invoked
                // more than once.
                return ((UriSizeLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UriSizeLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object sizeResult;
        Object size;
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                try {
                    // A URI that cannot be opened throws, and the outer catch turns that into the
                    // fallback; a null descriptor gives null directly.
                    AssetFileDescriptor descriptor = this.$resolver.openAssetFileDescriptor(this.$uri, "r");
                    if (descriptor != null) {
                        try {
                            // getLength returns -1 when the length is unknown, and that -1 is
                            // passed on as is.
                            long length = descriptor.getLength();
                            size = new Long(length);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                // On a read failure the descriptor is passed to V together with
                                // the error, and the error is then rethrown to the outer catch.
                                android.support.v4.media.session.c_2.V(descriptor, error);
                                throw rethrown;
                            }
                        }
                        // close sits inside the outer try, so a failing close also ends in the
                        // fallback.
                        descriptor.close();
                    } else {
                        size = null;
                    }
                } catch (Throwable failure) {
                    size = v0.b_2.m(failure);
                }
                // A value that is a kotlin.Result.Failure becomes null, while a Long or null
                // passes through.
                return !(size instanceof kotlin.Result.Failure) ? size : null;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(result);
                try {
                    AssetFileDescriptor descriptor2 = this.$resolver.openAssetFileDescriptor(this.$uri, "r");
                    if (descriptor2 != null) {
                        try {
                            long length2 = descriptor2.getLength();
                            size = new Long(length2);
                        } catch (Throwable error2) {
                            try {
                                throw error2;
                            } catch (Throwable rethrown2) {
                                android.support.v4.media.session.c_2.V(descriptor2, error2);
                                throw rethrown2;
                            }
                        }
                        descriptor2.close();
                    } else {
                        size = null;
                    }
                } catch (Throwable failure2) {
                    size = v0.b_2.m(failure2);
                }
                Long length = (Long) (!(size instanceof kotlin.Result.Failure) ? size : null);
                // A 2048-byte file gives 2048 in both modes, while an unreadable URI gives null in
                // mode 0 and -1 here.
                sizeResult = new Long(length != null ? length.longValue() : -1L);
                return sizeResult;
        }
    }
}
