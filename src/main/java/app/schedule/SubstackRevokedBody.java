/*
 * Holds the outcome of a revocation: a required revocationId and success flag, a client that
 * defaults to "mobile", and an optional nullable error. Equality and hashing cover all four
 * fields. One constructor serves direct creation with the default client. The other serves the
 * decoder and uses a presence mask to fill in defaults for missing elements.
 */
package app.schedule;

import android.support.v4.media.session.a_2;
import jg.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import mf.p_2;
import so.eden.mobile.feature.schedule.SubstackRevokedBody$Companion;

@Serializable
public final class SubstackRevokedBody {
    public final static SubstackRevokedBody$Companion Companion;

    public final String client;

    public final String error;

    public final String revocationId;

    public final boolean success;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubstackRevokedBody)) {
            return false;
        }
        final SubstackRevokedBody substackRevokedBody = (SubstackRevokedBody)o;
        if (!Intrinsics.areEqual(this.revocationId, substackRevokedBody.revocationId)) {
            return false;
        }
        if (this.success != substackRevokedBody.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, substackRevokedBody.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, substackRevokedBody.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with factor 31 through p_2 helpers, and a null error
        // adds 0.
        final int hash = this.revocationId.hashCode() * 31;
        final int withSuccess = p_2.f(hash, 31, this.success);
        final int withClient = p_2.h(this.client, withSuccess, 31);
        final String error = this.error;
        int hashCode;
        if (error == null) {
            hashCode = 0;
        }
        else {
            hashCode = error.hashCode();
        }
        return withClient + hashCode;
    }

    @Override
    public final String toString() {
        return a_2.o(new StringBuilder("SubstackRevokedBody(revocationId=").append(this.revocationId).append(", success=").append(this.success).append(", client="), this.client, ", error=", this.error, ")");
    }

    static {
        Companion = new SubstackRevokedBody$Companion();
    }

    // Default-argument constructor: client is always "mobile", bit 8 of the mask drops the error.
    public SubstackRevokedBody(final int mask, final String revocationId, final String error, final boolean success) {
        Intrinsics.checkNotNullParameter((Object)revocationId, "revocationId");
        // Only bit 0x8 is checked. For example, mask 8 forces error to null, while mask 0 keeps
        // the given value.
        final String errorValue = (mask & 0x8) != 0x0 ? null : error;
        this.revocationId = revocationId;
        this.success = success;
        this.client = "mobile";
        this.error = errorValue;
    }

    public SubstackRevokedBody(final int mask, final String revocationId, final String client, final String error, final boolean success) {
        // Bits 0x1 and 0x2 must both be set. Otherwise z0_2.l receives the mask, the required bits
        // and the descriptor, and throw null ensures the constructor cannot complete if that call
        // returns.
        if (0x3 != (mask & 0x3)) {
            z0_2.l(mask, 3, SubstackRevokedBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.revocationId = revocationId;
        this.success = success;
        // A missing client becomes "mobile"; for example, mask 3 gives client "mobile" and error
        // null.
        if ((mask & 0x4) == 0x0) {
            this.client = "mobile";
        }
        else {
            this.client = client;
        }
        // A missing error stays null even if the error argument is non-null.
        if ((mask & 0x8) == 0x0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
    }
}
