// Stand-in: material-icons getters under the readable name some files give them; icons that
// material-icons-core lacks are plain one-shape placeholders.
package icons;

public final class BoardIcons {
    private BoardIcons() {
    }

    /** Icons.Filled.Add (a new board) */
    public static e2.f_2 newBoardIcon() {
        return e2.f_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
