/*
 * Bundles a label, a selected flag and a click callback into a callable that draws one of five row
 * styles when it is given a composer, with the kind number choosing the style. The static helpers
 * pass menu items, dividers and chips on to AiSettingsPanelsUi.
 */
package app.garnerex;

import app.highlights.SyncScreenKt;
import app.schedule.AccountScreensKt;
import app.schedule.SubstackComposeKt;

public final class ActionHandler implements lf.f_2 {
    /**
     * Chooses the branch taken in f. Kinds 0, 1, 2 and 3 each call a fixed routine, and any other
     * value falls through to StatusRow.
     */
    public final int kind;
    public final String text;
    public final boolean selected;
    public final lf.a_2 onClick;

    /**
     * The changed argument is accepted but not stored.
     */
    public ActionHandler(String text, boolean selected, lf.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        b1.n0_2 composerImpl = (b1.n0_2) composer;

        switch (kind) {
            case 0:
                AiSettingsPanels.captionText(b1.u_2.J(1), composerImpl, this.text, this.onClick, this.selected);
                break;
            case 1:
                AiSettingsPanels.renderLabel(b1.u_2.J(3127), composerImpl, this.text, this.onClick, this.selected);
                break;
            case 2:
                SyncScreenKt.plansButton(b1.u_2.J(385), composerImpl, this.text, this.onClick, this.selected);
                break;
            case 3:
                SubstackComposeKt.CheckableRow(b1.u_2.J(1), composerImpl, this.text, this.onClick, this.selected);
                break;
            default:
                AccountScreensKt.StatusRow(b1.u_2.J(1), composerImpl, this.text, this.onClick, this.selected);
                break;
        }
        return we.e0_2.a;
    }

    public static void MenuDivider(int changed, androidx.compose.runtime.Composer composer) {
        AiSettingsPanelsUi.MenuDividerUi(composer, changed);
    }

    public static void MenuItem(int changed, androidx.compose.runtime.Composer composer, e2.f_2 icon, String label, lf.a_2 onClick, boolean selected) {
        // A null icon is passed on as null; otherwise its real field is passed. onClick is cast to
        // Function0 at this point.
        AiSettingsPanelsUi.MenuItemUi(icon == null ? null : icon.real, label, (kotlin.jvm.functions.Function0) onClick, selected, composer, changed);
    }

    public static void CategoryChip(int changed, androidx.compose.runtime.Composer composer, e2.f_2 icon, String tag, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        AiSettingsPanelsUi.CategoryChipUi(icon == null ? null : icon.real, tag, onClick, enabled, composer, changed);
    }
}
