/*
 * Two-argument callback that draws a section from the captured title, subtitle and content,
 * reading the first argument as b1.n0_2. The code calls AccountScreensKt.Section for variant 0 and
 * SettingsComposablesKt.SectionHeader for any other value. Both calls receive changed | 1 passed
 * through b1.u_2.J, along with defaults.
 */
package app.schedule;

import app.profile.SettingsComposablesKt;
import kotlin.Unit;

/**
 * Shared forwarder: variant 0 draws TitledSection, any other value draws
 * SettingsComposablesKt.SectionHeader. o1 is never read.
 */
public final class SchedulePairLambda implements lf.f_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final l1.g_2 content;
    public final int changed;
    public final int defaults;

    public SchedulePairLambda(String title, String subtitle, l1.g_2 content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    b1.n0_2 composer = (b1.n0_2) o;
                    AccountScreensKt.Section(b1.u_2.J(changed | 1), defaults, composer, title, subtitle, content);
                    break;
                }
            default:
                {
                    b1.n0_2 composer = (b1.n0_2) o;
                    // This branch casts content to Function3, so content must implement that
                    // interface at run time or the call fails with ClassCastException.
                    SettingsComposablesKt.SectionHeader(title, subtitle, (kotlin.jvm.functions.Function3) content, composer, b1.u_2.J(changed | 1), defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
