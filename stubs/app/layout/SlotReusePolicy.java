// Stand-in: a library internal that TaggedHolder's copied lambdas name (an interface it implements), under the readable name
// the file gives it: only its shape.
package app.layout;

public interface SlotReusePolicy {
    void pruneEntries(app.coroutines.ApiClient requestActive);

    boolean areEquivalent(Object first, Object second);
}
