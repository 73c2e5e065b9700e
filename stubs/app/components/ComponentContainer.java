// Stand-in: com.google.firebase.components.ComponentContainer (firebase-components is not on the class path).
package app.components;

public interface ComponentContainer {
    Object get(Class anInterface);
}
