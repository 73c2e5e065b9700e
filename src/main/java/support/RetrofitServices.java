package support;

import retrofit2.Retrofit;

/** Creates a Retrofit service with the null checks of its Kotlin call site. */
public final class RetrofitServices {
    private RetrofitServices() {}

    /** retrofit.create(service), checking the Retrofit (named name) and the created service (expression). */
    public static Object create(Retrofit retrofit, String name, Class service, String expression) {
        mf.r_2.g(retrofit, name);
        Object created = retrofit.create(service);
        mf.r_2.f(created, expression);
        return created;
    }
}
