// Stand-in: okhttp3.Request as app.transform.ResultMapper passes it on, under the readable name it gives it: only its
// shape.
package app.transport;

public class JobRequest {
}
