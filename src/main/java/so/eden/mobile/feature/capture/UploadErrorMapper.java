/*
 * Reduces an API Result to an UploadOutcome. Success maps to OK, and a connectivity failure maps
 * to OFFLINE whatever its status. A 4xx status outside RetryableStatusCodes maps to
 * FAILED_PERMANENT, and everything else maps to FAILED.
 */
package so.eden.mobile.feature.capture;

import app.api.ApiErrorKind;
import app.api.Failure;
import app.api.Result;
import app.api.Success;
import java.util.Set;

public abstract class UploadErrorMapper {
    // Client-error statuses that are still worth retrying.
    public static final Set RetryableStatusCodes = xe.c0_2.Q(new Integer[]{408, 409, 425, 429});

    public static final UploadOutcome classify(Result result) {
        if (result instanceof Success) {
            return UploadOutcome.OK;
        }
        if (!(result instanceof Failure)) {
            throw new androidx.datastore.preferences.protobuf.e1_2();
        }
        Failure failure = (Failure) result;
        Integer statusCode = failure.statusCode;
        ApiErrorKind apiErrorKind = failure.kind;
        if (apiErrorKind == ApiErrorKind.Connectivity) {
            return UploadOutcome.OFFLINE;
        }
        if (statusCode != null) {
            int code = statusCode;
            // Examples: 404 gives FAILED_PERMANENT, 429 and 503 give FAILED, and a failure with no
            // status code also gives FAILED.
            if (400 <= code && code < 500 && !RetryableStatusCodes.contains(statusCode)) {
                return UploadOutcome.FAILED_PERMANENT;
            }
        }
        return UploadOutcome.FAILED;
    }
}
