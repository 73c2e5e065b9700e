package so.eden.mobile.feature.capture;

/**
 * Wraps an UploadOutcome. Equality uses == on result, so two instances are equal only when they hold
 * the same UploadOutcome reference.
 */
public final class FailResult implements CaptureMarker {
    public final UploadOutcome result;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailResult)) {
            return false;
        }
        return this.result == ((FailResult) other).result;
    }

    public int hashCode() {
        return this.result.hashCode();
    }

    public String toString() {
        return "Fail(result=" + this.result + ")";
    }

    public FailResult(UploadOutcome result) {
        this.result = result;
    }
}
