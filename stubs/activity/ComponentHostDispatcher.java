// Stand-in: the value ComponentActivity's copied lazy builds for its host (the back-press dispatcher's holder): only its shape.
package activity;

public final class ComponentHostDispatcher {
    public final ComponentHost host;

    public ComponentHostDispatcher(ComponentHost host) {
        this.host = host;
    }
}
