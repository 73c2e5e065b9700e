// Stand-in: androidx.compose.runtime top-level functions (Updater, SnapshotStateKt...) under another of
// the app's readable names: the same members as app.providers.ComposerUtils.
package runtime;

public final class Updater extends app.providers.ComposerUtils {
    private Updater() {
    }
}
