// Stand-in: kotlin require(false) { message } under the readable name some files give it.
package app.checks;

public final class Checks {
    private Checks() {
    }

    /** require(false) { message } */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
