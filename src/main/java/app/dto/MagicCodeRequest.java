/*
 * Holds one email string as a serializable request value. It has two constructors: one for direct
 * use, which rejects a null email, and one that takes a bit mask of decoded fields and requires
 * the email's bit. Equality, hashing and the text form depend on the email alone.
 */
package app.dto;

import app.serial.codecs.EmptyTypeSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.core.network.dto.MagicCodeRequest$Companion;

@Serializable
public final class MagicCodeRequest {
    public static final MagicCodeRequest$Companion Companion = new MagicCodeRequest$Companion();

    public final String email;

    public MagicCodeRequest(int seen, String email) {
        // Bit 0 of seen marks the email as present. A mask such as 0 sends the call to
        // throwMissingField, with the serializer's descriptor.
        if (1 != (seen & 1)) {
            EmptyTypeSerializers.throwMissingField(seen, 1, MagicCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    public MagicCodeRequest(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagicCodeRequest)) {
            return false;
        }
        MagicCodeRequest magicCodeRequest = (MagicCodeRequest) obj;
        if (!Intrinsics.areEqual(this.email, magicCodeRequest.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("MagicCodeRequest(email=", this.email, ")");
    }
}
