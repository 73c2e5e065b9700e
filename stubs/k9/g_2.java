// Stand-in: coil3.intercept.EngineInterceptor (a library internal: only the shape that the app's copy of its lambdas reads).
package k9;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import java.lang.ref.WeakReference;

public final class g_2 {
    /** the loader's system callbacks */
    public final Callbacks b;
    /** the loader's services */
    public final Services d;

    public g_2(Callbacks b, Services d) {
        this.b = b;
        this.d = d;
    }

    /** execute: runs the fetcher and decoder; the real interceptor runs its own copy */
    public static Object a(g_2 interceptor, j9.m_2 fetcher, e9.b_2 components, p9.j_2 request, Object mappedData, p9.n_2 options, e9.c_2 eventListener) {
        throw new UnsupportedOperationException("coil runs its own EngineInterceptor");
    }

    /** transform and execute; the real interceptor runs its own copy */
    public static ExecuteResult b(g_2 interceptor, p9.j_2 request, Object mappedData, p9.n_2 options, e9.c_2 eventListener) {
        throw new UnsupportedOperationException("coil runs its own EngineInterceptor");
    }

    /** coil3.intercept.EngineInterceptor.ExecuteResult */
    public static final class ExecuteResult {
        public final Object a;
        public final boolean b;
        public final Object c;
        public final String d;

        public ExecuteResult(Object image, boolean isSampled, Object dataSource, String diskCacheKey) {
            this.a = image;
            this.b = isSampled;
            this.c = dataSource;
            this.d = diskCacheKey;
        }
    }

    /** coil3.util.SystemCallbacks */
    public static class Callbacks implements ComponentCallbacks2 {
        public final WeakReference o;
        public Context p;

        public Callbacks(WeakReference imageLoader) {
            this.o = imageLoader;
        }

        /** shutdown */
        public void b() {
            Context context = p;
            if (context != null) {
                context.unregisterComponentCallbacks(this);
            }
            p = null;
        }

        @Override
        public void onTrimMemory(int level) {
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
        }
    }

    /** the request service's loader holder */
    public static final class Services {
        public final Object p_3;

        public Services(Object imageLoader) {
            this.p_3 = imageLoader;
        }
    }
}
