// Stand-in: okhttp3.Interceptor as app.transform.ResultMapper implements it (apply = intercept), under the readable
// name it gives it: only its shape.
package app.transport;

public interface LayoutMode2 {
    JobResult apply(app.coroutines.CarouselSlide chain);
}
