/*
 * Request pairing an email with a verification code. It is built directly or by the decoder, whose
 * constructor requires both properties. equals, hashCode and toString use the two fields in the
 * order email then code.
 */
package app.dto;

import app.serial.codecs.EmptyTypeSerializers;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.core.network.dto.VerifyCodeRequest$Companion;
import so.eden.mobile.feature.capture.CaptureHelpers;

@kotlinx.serialization.Serializable
public final class VerifyCodeRequest {

    public static final VerifyCodeRequest$Companion Companion = new VerifyCodeRequest$Companion();

    public final String email;
    public final String code;

    // Both properties are required; bits 0 and 1 of i must be set.
    public VerifyCodeRequest(String email, int i, String code) {
        // Both low bits must be set. Example: i = 1 gives 1 & 3 = 1, which is not 3, so the
        // missing-field error is thrown. i = 3 passes.
        if (3 != (i & 3)) {
            // throwMissingField always throws
            EmptyTypeSerializers.throwMissingField(i, 3, VerifyCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
    }

    /**
     * Only the email is null-checked; code is stored as given.
     */
    public VerifyCodeRequest(String s, String s2) {
        Intrinsics.checkNotNullParameter(s, "email");
        this.email = s;
        this.code = s2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyCodeRequest)) {
            return false;
        }
        VerifyCodeRequest verifyCodeRequest = (VerifyCodeRequest) o;
        if (!Intrinsics.areEqual(email, verifyCodeRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, verifyCodeRequest.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is email's hash times 31 plus code's hash.
        return code.hashCode() + (email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces VerifyCodeRequest(email=…, code=…).
        return CaptureHelpers.concat5("VerifyCodeRequest(email=", email, ", code=", code, ")");
    }
}
