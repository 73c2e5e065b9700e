// Stand-in: com.google.firebase.components.Dependency (firebase-components is not on the class path) under the readable name
// some files give it.
package app.components;

public final class Dependency {
    public final Qualified anInterface;
    public final int type;
    public final int injection;

    private Dependency(Qualified anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    /** A required, directly injected dependency. */
    public static Dependency required(Class anInterface) {
        return new Dependency(Qualified.unqualified(anInterface), 1, 0);
    }
}
