// Stand-in: com.google.firebase.components.ComponentFactory (firebase-components is not on the class path).
package app.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
