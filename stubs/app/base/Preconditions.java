// Stand-in: com.google.firebase.components.Preconditions (firebase-components is not on the class path) under the readable
// name some files give it.
package app.base;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }
}
