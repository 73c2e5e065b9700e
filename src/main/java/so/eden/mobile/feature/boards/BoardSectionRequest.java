/*
 * Serializable request body that carries one section string. The constructor used for decoding
 * checks that section was present, and equality and hashing depend on section alone.
 */
package so.eden.mobile.feature.boards;

import app.serial.codecs.EmptyTypeSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BoardSectionRequest {

    public static final BoardSectionRequest$Companion Companion = new BoardSectionRequest$Companion();
    public final String section;

    /**
     * The generated serializer calls this constructor. Bit 1 of i records that section was read.
     * If that bit is clear, for example i = 0, construction stops at throwMissingFieldException
     * instead of storing a null section.
     */
    public BoardSectionRequest(int i, String str) {
        if (1 != (i & 1)) {
            EmptyTypeSerializers.throwMissingFieldException(i, 1, BoardSectionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.section = str;
    }

    public BoardSectionRequest(String str) {
        this.section = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardSectionRequest)) {
            return false;
        }
        BoardSectionRequest boardSectionRequest = (BoardSectionRequest) obj;
        // Intrinsics.areEqual compares with equals and accepts null, so two requests are equal
        // exactly when their section text is equal.
        if (!Intrinsics.areEqual(this.section, boardSectionRequest.section)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("BoardSectionRequest(section=", this.section, ")");
    }
}
