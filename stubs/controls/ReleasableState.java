// Stand-in: a state released on dispose (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package controls;

public interface ReleasableState {
    void release();
}
