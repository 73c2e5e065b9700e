// Stand-in: kotlin require(false) { message } under the readable name some files give it.
package validation;

public final class Preconditions {
    private Preconditions() {
    }

    /** require(false) { message } */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
