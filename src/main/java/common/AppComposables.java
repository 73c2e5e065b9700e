package common;

import android.content.Context;

/**
 * Statics the shell's destinations share: entryPoint, a Hilt entry point of the application
 * (EntryPointAccessors.fromApplication), and ItemTitleBar, the title over an opened item.
 */
public final class AppComposables {
    private AppComposables() {
    }

    public static <T> T entryPoint(Context context, Class<T> entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }

    /** The workspace id is part of the bar's inputs; the bar draws the title alone. */
    public static void ItemTitleBar(int changed, b1.n0_2 composer, String workspaceId, String title, androidx.compose.ui.Modifier modifier) {
        ItemTitleBarKt.ItemTitleBarContent(title, modifier, composer, 0);
    }
}
