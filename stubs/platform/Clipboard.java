// Stand-in: androidx.compose.ui.platform.ClipboardManager under the readable name some files give it.
package platform;

public interface Clipboard extends androidx.compose.ui.platform.ClipboardManager {
}
