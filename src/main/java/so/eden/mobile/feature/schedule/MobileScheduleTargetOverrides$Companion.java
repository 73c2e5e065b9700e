package so.eden.mobile.feature.schedule;

import kotlinx.serialization.KSerializer;

import app.schedule.ScheduleTargetOverridesSerializer;

/**
 * Companion exposing the generated serializer for this type.
 */
public final class MobileScheduleTargetOverrides$Companion {
    /**
     * Returns the shared serializer singleton instead of creating one per call.
     */
    public final KSerializer serializer() {
        return ScheduleTargetOverridesSerializer.INSTANCE;
    }
}
