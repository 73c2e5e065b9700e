// Stand-in: the compose InlineClassHelperKt throw helpers (require/requirePrecondition failures), under the
// readable names some files give them.
package app.checks;


public final class Preconditions {
    private Preconditions() {}

    /** require(false) { message } */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message }, under the short name some files use */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requirePrecondition(false) { message } */
    public static void failPrecondition(String message) {
        throw new IllegalArgumentException(message);
    }
}
