/*
 * Holds one connection id as a serializable value whose equality, hash and text form all depend on
 * that id alone. The two-argument constructor takes a presence mask n alongside the value, while
 * the one-argument constructor just stores the id.
 */
package app.schedule;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.XAdvancedBody$Companion;

@Serializable
public final class AdvancedBody {
    public final String connectionId;
    public static final XAdvancedBody$Companion Companion;

    public AdvancedBody(int n, String connectionId) {
        // Bit 0 of n says connectionId was supplied, so n = 1 or 3 stores it, while n = 0 or 2
        // reports a missing field against XAdvancedBodySerializer's descriptor instead of building
        // an object.
        if (1 == (n & 1)) {
            this.connectionId = connectionId;
        } else {
            EmptyTypeSerializers.throwMissingFieldException(n, 1, XAdvancedBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public AdvancedBody(String connectionId) {
        this.connectionId = connectionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AdvancedBody)) return false;
        if (!Intrinsics.areEqual(this.connectionId, ((AdvancedBody) other).connectionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.connectionId.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.k("XAdvancedBody(connectionId=", this.connectionId, ")");
    }

    static {
        Companion = new XAdvancedBody$Companion();
    }
}
