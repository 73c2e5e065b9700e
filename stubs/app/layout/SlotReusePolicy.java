// Stand-in: a library internal (an interface TaggedHolder implements) that TaggedHolder's copied lambdas
// name, under the readable name the file gives it: only its shape.
package app.layout;

public interface SlotReusePolicy {
    void pruneEntries(app.coroutines.ApiClient requestActive);

    boolean areEquivalent(Object first, Object second);
}
