// Stand-in: a library internal (an interface TaggedHolder implements) that TaggedHolder's copied lambdas
// name, under the readable name the file gives it: only its shape.
package app.tasks;

public interface CompletionListener {
    boolean executeWithTrace(app.screen.AgentRepository taskEntry);

    void unregister(PendingTask callback);
}
