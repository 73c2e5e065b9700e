// Stand-in: androidx.compose.material.icons getters under the readable name some files give them.
package app.media;

import androidx.compose.material.icons.Icons;

public final class MediaIcons {
    private MediaIcons() {
    }

    /** Icons.Outlined.Email */
    public static app.vector.VectorIcon emailIcon() {
        return app.vector.VectorIcon.of(androidx.compose.material.icons.outlined.EmailKt.getEmail(Icons.Outlined.INSTANCE));
    }
}
