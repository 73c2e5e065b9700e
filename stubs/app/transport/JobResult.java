// Stand-in: okhttp3.Response as app.transform.ResultMapper returns it, under the readable name it gives it: only its
// shape.
package app.transport;

public class JobResult {
}
