// Stand-in: okhttp3.logging.HttpLoggingInterceptor, named as the app builds it (level NONE, its default).
package bh;

import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements okhttp3.Interceptor {
    public final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
        return real.intercept(chain);
    }
}
