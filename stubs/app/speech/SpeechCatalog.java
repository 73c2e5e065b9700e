// Stand-in: a material icon (material-icons is not served) under the readable name some files give it.
package app.speech;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import app.painting.Painter;

public final class SpeechCatalog {
    private SpeechCatalog() {
    }

    /** Icons.Filled.Add */
    public static Painter contextIcon() {
        return Painter.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
