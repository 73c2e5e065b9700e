// Stand-in: kotlin's require() failure (IllegalArgumentException), under the readable name one file gives it.
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
