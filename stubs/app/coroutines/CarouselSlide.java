// Stand-in: okhttp3's interceptor chain as app.transform.ResultMapper calls it (request, execute = proceed), under the
// readable name it gives it: only its shape.
package app.coroutines;

public abstract class CarouselSlide {
    public Object request;

    public abstract app.transport.JobResult execute(app.transport.JobRequest request);
}
