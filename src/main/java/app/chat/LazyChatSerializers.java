/*
 * Builds a serializer lazily on demand.
 */
package app.chat;

import kotlinx.serialization.internal.ArrayListSerializer;

/** The list serializer of SkillV2ListResponse.skills (kind 3). */
public final class LazyChatSerializers implements lf.a_2 {
    public final int kind;

    public LazyChatSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 3 is the only kind handled, and each call builds a new list serializer.
        if (this.kind == 3) {
            return new ArrayListSerializer(SkillV2DtoSerializer.INSTANCE);
        }
        // Every other kind fails here.
        throw new IllegalStateException("LazyChatSerializers: no initializer of kind " + this.kind);
    }
}
