/*
 * An exception that holds its cause in a public field and returns it from getCause.
 */
package app.crypto;

public class WrappedException extends Exception {
    public final Exception cause;

    public WrappedException(String str, Exception cause) {
        super(str);
        this.cause = cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
