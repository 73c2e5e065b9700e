package app.shell;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The shell provides its tab controller to the screens inside it through this local; outside the
 * shell it is null.
 */
public final class ChatDefaults {
    public static final ProvidableCompositionLocal LocalChatTabController = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ChatDefaults() {
    }
}
