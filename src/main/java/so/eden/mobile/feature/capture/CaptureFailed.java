/*
 * CaptureResult variant that wraps an UploadOutcome. Equality compares that outcome by reference,
 * while hashCode and toString use the outcome's own methods.
 */
package so.eden.mobile.feature.capture;

public final class CaptureFailed implements CaptureResult {

    public final UploadOutcome result;

    public CaptureFailed(UploadOutcome result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureFailed)) {
            return false;
        }
        CaptureFailed that = (CaptureFailed) other;
        // Compares reasons by reference, so only the same UploadOutcome instance matches.
        return this.result == that.result;
    }

    @Override
    public final int hashCode() {
        // Equal objects hold the same instance and so hash alike. A null result makes this call
        // throw.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Failed(result=");
        builder.append(result).append(")");
        return builder.toString();
    }
}
