package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EditKt;

/**
 * Icons of the shell's settings entries.
 */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    /** The "Customize" entry of the tab rail. */
    public static e2.f_2 customize() {
        return e2.f_2.of(EditKt.getEdit(Icons.Outlined.INSTANCE));
    }
}
