/*
 * Error case of SearchState that carries a message, with equality on that message and a toString
 * of the form Error(message=...).
 */
package app.discover;

public final class ErrorState2 implements SearchState {

    public final String message;

    public ErrorState2(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState2 = (ErrorState2) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, errorState2.message);
    }

    @Override
    public final int hashCode() {
        // Only message feeds the hash, which keeps it consistent with equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("Error(message=", this.message, ")");
    }
}
