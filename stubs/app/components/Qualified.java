// Stand-in: com.google.firebase.components.Qualified (firebase-components is not on the class path) under the readable name
// some files give it.
package app.components;

public final class Qualified {
    public final Class qualifier;
    public final Class type;

    private Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static Qualified unqualified(Class type) {
        return new Qualified(Unqualified.class, type);
    }

    private @interface Unqualified {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Qualified && ((Qualified) o).type.equals(type) && ((Qualified) o).qualifier.equals(qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ qualifier.hashCode();
    }
}
