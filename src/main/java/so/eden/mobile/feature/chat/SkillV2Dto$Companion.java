/*
 * Supplies the serializer for SkillV2Dto: serializer() returns SkillV2DtoSerializer.INSTANCE, not
 * a new instance.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.SkillV2DtoSerializer;

public final class SkillV2Dto$Companion {
    public final KSerializer serializer() {
        return SkillV2DtoSerializer.INSTANCE;
    }
}
