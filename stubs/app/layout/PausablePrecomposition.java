// Stand-in: a library internal that TaggedHolder's copied lambdas name (an interface it implements), under the readable name
// the file gives it: only its shape.
package app.layout;

public interface PausablePrecomposition {
    boolean isComplete();

    SlotHandle apply();

    void cancel();
}
