// Stand-in: a queue of pending waiters by task (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.font;

public class PendingTasks {
    public final java.util.Map pending = new java.util.HashMap();
}
