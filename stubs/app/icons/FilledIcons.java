// Stand-in: androidx.compose.material.icons Filled getters under the readable name some files give them.
package app.icons;

import androidx.compose.material.icons.Icons;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.Add */
    public static app.vector.VectorIcon add() {
        return app.vector.VectorIcon.of(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
