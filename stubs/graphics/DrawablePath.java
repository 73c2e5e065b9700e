// Stand-in: androidx.compose.ui.graphics.Path, under the readable name some files give it.
package graphics;

import androidx.compose.ui.graphics.Path;

public interface DrawablePath extends Path {
}
