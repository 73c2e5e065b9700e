/*
 * Carries one boolean, sent, and compares, hashes and prints itself by that field alone;
 * MagicCodeResponseSerializer creates instances through the mask constructor.
 */
package app.dto;

import so.eden.mobile.core.network.dto.MagicCodeResponse$Companion;

@kotlinx.serialization.Serializable
public final class MagicCodeResponse {
    public static final MagicCodeResponse$Companion Companion = new MagicCodeResponse$Companion();

    /**
     * Falls back to false when bit 1 of the mask is clear, so an absent field and an explicit
     * false produce objects with the same sent, equals result and hashCode.
     */
    public final boolean sent;

    /** Vom Serializer genutzt: ist Bit 1 in {@code mask} nicht gesetzt, bleibt sent false. */
    public MagicCodeResponse(int mask, boolean sent) {
        super();
        if ((mask & 1) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return ("MagicCodeResponse(sent=" + this.sent) + ")";
    }

    @java.lang.Override()
    public int hashCode() {
        return java.lang.Boolean.hashCode(this.sent);
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable() java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.dto.MagicCodeResponse)) {
            return false;
        }
        app.dto.MagicCodeResponse magicCodeResponse = (app.dto.MagicCodeResponse)other;
        return this.sent == magicCodeResponse.sent;
    }
}
