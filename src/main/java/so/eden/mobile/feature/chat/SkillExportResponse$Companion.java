/*
 * Supplies the serializer for SkillExportResponse: serializer() returns
 * SkillExportResponseSerializer.INSTANCE rather than building one.
 */
package so.eden.mobile.feature.chat;

import kotlinx.serialization.KSerializer;

import app.chat.SkillExportResponseSerializer;

public final class SkillExportResponse$Companion {
    public final KSerializer serializer() {
        return SkillExportResponseSerializer.INSTANCE;
    }
}
