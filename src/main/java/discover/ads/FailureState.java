package discover.ads;

import app.api.Failure;
import kotlin.jvm.internal.Intrinsics;

/**
 * Failure case of Typed. toString prints "Failure(...)" rather than the class name. hashCode
 * dereferences error, so error must not be null.
 */
public final class FailureState implements Typed {
    public final Failure error;

    public FailureState(Failure failure) {

        this.error = failure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureState)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((FailureState) obj).error);
    }


    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
