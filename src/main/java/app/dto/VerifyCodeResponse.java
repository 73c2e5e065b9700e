/*
 * Response carrying one refresh token. The decoder builds it through a constructor that rejects
 * input without the token. Equality, hashing and printing use the token alone.
 */
package app.dto;

import app.serial.codecs.EmptyTypeSerializers;
import so.eden.mobile.core.network.dto.VerifyCodeResponse$Companion;

@kotlinx.serialization.Serializable
public final class VerifyCodeResponse {

    public static final VerifyCodeResponse$Companion Companion = new VerifyCodeResponse$Companion();

    public final String refreshToken;

    // The single property is required; bit 0 of i must be set.
    public VerifyCodeResponse(int i, String s) {
        // Example: i = 0 gives 0 & 1 = 0, which fails the test and reports the field as missing.
        // The throw null exists only so the final field counts as assigned on every path.
        if (1 != (i & 1)) {
            // throwMissingField always throws
            EmptyTypeSerializers.throwMissingField(i, 1, VerifyCodeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = s;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyCodeResponse)) {
            return false;
        }
        // Compares tokens with String.equals on this instance's token, which is dereferenced
        // directly.
        return refreshToken.equals(((VerifyCodeResponse)o).refreshToken);
    }

    @Override
    public int hashCode() {
        return refreshToken.hashCode();
    }

    @Override
    public String toString() {
        // Produces VerifyCodeResponse(refreshToken=…).
        return android.support.v4.media.session.a_2.k("VerifyCodeResponse(refreshToken=", refreshToken, ")");
    }
}
