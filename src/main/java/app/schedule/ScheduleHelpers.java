package app.schedule;

/** Account checks of the scheduling settings. */
public final class ScheduleHelpers {
    private ScheduleHelpers() {
    }

    /** An X account's advanced automations are on once the server has recorded when they were enabled. */
    public static boolean isAutomationEnabled(ScheduleAccount account) {
        return account.xAdvancedAt != null;
    }
}
