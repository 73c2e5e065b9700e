package ui;

/**
 * The sheet rows the default board picker (app.highlights.BoardPickerSheet) draws, under the name it
 * gives them: the close button and divider of the settings sheet (SettingsComposablesKt) and a
 * choice row with a second line (PickerRowsKt.optionRow).
 */
public final class MediaIcons {
    private MediaIcons() {}

    public static void IconButton(e2.f_2 icon, lf.a_2 onClick, b1.n0_2 composer, int changed) {
        app.profile.SettingsComposablesKt.CloseButton(icon.real, r1.n_2.o, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    public static void OptionRow(String title, String subtitle, boolean selected, lf.a_2 onClick, b1.n0_2 composer, int changed) {
        PickerRowsKt.optionRow(title, subtitle, selected, onClick, composer, 0);
    }

    public static void RowDivider(int changed, b1.n0_2 composer) {
        app.profile.SettingsComposablesKt.Divider(composer, changed);
    }
}
