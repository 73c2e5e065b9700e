// Stand-in: com.google.firebase.components.InstanceFactory (firebase-components is not on the class path) under the readable
// name some files give it: a factory that returns one instance.
package app.components;

public final class InstanceFactory implements ComponentFactory {
    private final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object create(ComponentContainer container) {
        return instance;
    }
}
