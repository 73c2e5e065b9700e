/*
 * Success outcome of a board operation that wraps a non-null NoteSaveResponse. Equality and
 * hashing come only from that response.
 */
package so.eden.mobile.feature.boards;

import kotlin.jvm.internal.Intrinsics;
import app.dto.NoteSaveResponse;

public final class SuccessResult implements BoardResult {
    public final NoteSaveResponse response;

    public SuccessResult(NoteSaveResponse response) {
        // Null is rejected at construction, so hashCode and toString can dereference the response
        // without a check.
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }

    @Override
    public String toString() {
        return "Success(response=" + this.response + ")";
    }

    @Override
    public int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessResult)) {
            return false;
        } else {
            SuccessResult result = (SuccessResult) other;
            return Intrinsics.areEqual(this.response, result.response);
        }
    }
}
