// Stand-in: the runtime owner that app.providers.LifecycleForwarder hands show and hide on to (dispatch), under the
// readable name it gives it: only its shape.
package app.providers;

public interface LifecycleOwner {
    void dispatch();
}
