// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry, under the readable name some files give it.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface StateRegistry extends SaveableStateRegistry {
}
