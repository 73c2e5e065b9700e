// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder, under the readable name some files give it.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface StateHolder extends SaveableStateHolder {
}
