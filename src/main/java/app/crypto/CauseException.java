/*
 * Narrows WrappedException to a final type and adds no behavior.
 */
package app.crypto;

public final class CauseException extends WrappedException {
    public CauseException(String str, Exception cause) {
        super(str, cause);
    }
}
