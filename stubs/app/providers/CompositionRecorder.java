// Stand-in: a composition's read observer (recordRead) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.providers;

public interface CompositionRecorder {
    void recordRead(Object value);
}
