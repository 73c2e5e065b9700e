package so.eden.mobile.feature.capture;

/**
 * How a save or upload call ended, as UploadErrorMapper.classify sorts it: OK, OFFLINE (no
 * connection, worth queueing), FAILED (worth retrying) or FAILED_PERMANENT (a 4xx that retrying
 * won't fix).
 */
public enum UploadOutcome {
    OK,
    OFFLINE,
    FAILED,
    FAILED_PERMANENT;

    public boolean isOk() {
        return this == OK;
    }
}
