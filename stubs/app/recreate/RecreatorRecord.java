// Stand-in: androidx.savedstate's Recreator.SavedStateProvider (the class names to recreate) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it.
package app.recreate;

public class RecreatorRecord {
    public final java.util.Set classNames = new java.util.LinkedHashSet();

    public RecreatorRecord(Object registry) {
    }
}
