/*
 * Static holder for an in-memory bitmap cache keyed by URL, alongside shared key, listener and
 * queue sets and a coroutine scope.
 */
package app.editor;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImageCache {
    /**
     * In-memory bitmap cache keyed by URL.
     */
    public static final BitmapLruCache bitmapCache;
    public static volatile Context appContext;
    /**
     * Wrapped with Collections.synchronizedSet over a LinkedHashSet, so single calls are
     * thread-safe and insertion order is kept.
     */
    public static final Set activeKeys;
    /**
     * Copy-on-write, so listeners can be iterated while others are added or removed.
     */
    public static final CopyOnWriteArraySet listeners;
    public static final cg.c_2 scope;
    public static final LinkedHashSet queue;

    static {
        // The capacity argument is 24 * 1024 * 1024 = 25,165,824.
        bitmapCache = new BitmapLruCache(24 * 1024 * 1024);  // 24 MiB
        Set keys = Collections.synchronizedSet(new LinkedHashSet());
        Intrinsics.checkNotNullExpressionValue(keys, "synchronizedSet(...)");
        activeKeys = keys;
        listeners = new CopyOnWriteArraySet();
        xf.q1_2 job = xf.a0_2.e();
        eg.e_2 dispatcher = xf.j0_2.a;
        scope = xf.a0_2.c(ta.a_2.C(job, cg.m_2.a.t));
        queue = new LinkedHashSet();
    }

    /**
     * Only looks the URL up in bitmapCache; it never loads or decodes an image.
     */
    public static Bitmap getBitmap(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return (Bitmap) bitmapCache.get(url);
    }
}
