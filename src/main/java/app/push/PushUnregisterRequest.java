/*
 * Serializable request body carrying one device token. One constructor serves direct use and one
 * serves deserialization; equality, hashing and printing use the token alone.
 */
package app.push;

import android.support.v4.media.session.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import so.eden.mobile.core.push.PushUnregisterRequest$Companion;

@Serializable
public final class PushUnregisterRequest {

    public final String deviceToken;

    // Used by the generated serializer; fails when deviceToken was missing from the input.
    public PushUnregisterRequest(int seen0, String deviceToken) {
        // Bit 0 of seen0 stands for deviceToken. seen0 = 1 or 3 passes, while seen0 = 0 or 2
        // reaches the exception.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, PushUnregisterRequestSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it ends the branch for Java's flow
            // checks.
            throw null;
        }
        this.deviceToken = deviceToken;
    }

    public PushUnregisterRequest(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    /**
     * Single shared companion instance, created when the class loads.
     */
    public static final PushUnregisterRequest$Companion Companion = new PushUnregisterRequest$Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushUnregisterRequest)) return false;
        PushUnregisterRequest that = (PushUnregisterRequest) other;
        if (!Intrinsics.areEqual(this.deviceToken, that.deviceToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceToken.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.k("PushUnregisterRequest(deviceToken=", this.deviceToken, ")");
    }
}
