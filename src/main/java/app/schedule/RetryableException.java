/*
 * Checked exception that keeps its message in detail, which getMessage returns, plus an
 * isRetryable flag that isFatal simply negates.
 */
package app.schedule;

public final class RetryableException extends Exception {
    public final String detail;
    public final boolean isRetryable;

    public RetryableException(String message, boolean isRetryable) {
        super(message);
        mf.r_2.g(message, "message");
        this.detail = message;
        this.isRetryable = isRetryable;
    }

    public final boolean isFatal() {
        return !this.isRetryable;
    }

    public final boolean isRetryable() {
        return this.isRetryable;
    }

    @Override
    public final String getMessage() {
        return this.detail;
    }
}
