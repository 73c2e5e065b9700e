// Stand-in: androidx.compose.runtime.DisposableEffectResult under one of the app's readable names.
package app.providers;

import androidx.compose.runtime.DisposableEffectResult;

public interface PendingAction extends DisposableEffectResult {
}
