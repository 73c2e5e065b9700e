// Stand-in: kotlin.ExceptionsKt (addSuppressed), under the readable name some files give it.
package errors;

import kotlin.ExceptionsKt;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        ExceptionsKt.addSuppressed(cause, exception);
    }
}
