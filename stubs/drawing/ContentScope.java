// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope, under the readable name some files give it.
package drawing;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface ContentScope extends ContentDrawScope {
}
