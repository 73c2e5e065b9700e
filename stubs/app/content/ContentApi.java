// Stand-in: a library navigator that app.activity.result.PendingRequest holds, under the readable name it gives it;
// nothing is called on it: only its shape.
package app.content;

public class ContentApi {
}
