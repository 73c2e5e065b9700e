// Stand-in: androidx.collection's internal throwIndexOutOfBoundsException(message), under the readable
// name some files give it.
package app.errors;

public final class Errors {
    private Errors() {}

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
