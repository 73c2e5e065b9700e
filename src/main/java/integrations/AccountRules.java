package integrations;

/**
 * What a connected scheduling account allows.
 */
public final class AccountRules {
    private AccountRules() {
    }

    /** Whether the account's advanced automations are on (set when they were enabled). */
    public static boolean hasAutomations(app.schedule.ScheduleAccount account) {
        return account.xAdvancedAt != null;
    }
}
