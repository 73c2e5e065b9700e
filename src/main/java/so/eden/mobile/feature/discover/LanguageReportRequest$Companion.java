/*
 * Supplies the serializer for LanguageReportRequest: serializer() returns
 * LanguageReportRequestSerializer.INSTANCE rather than building a new one.
 */
package so.eden.mobile.feature.discover;

import kotlinx.serialization.KSerializer;

import app.discover.LanguageReportRequestSerializer;

public final class LanguageReportRequest$Companion {
    public final KSerializer serializer() {
        return LanguageReportRequestSerializer.INSTANCE;
    }
}
