// Stand-in: androidx.compose.material.icons getters under the readable name some files give them; icons
// that material-icons-core lacks are the y0 placeholders, as in the other icon bags.
package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Home

object AppIcons {
    /** Outlined.Folder (a placeholder, as sd.a_2.o) */
    @JvmStatic val Folder: e2.f_2 get() = sd.a_2.o()
    /** Icons.Outlined.Home */
    @JvmStatic val Home: e2.f_2 get() = e2.f_2.of(Icons.Outlined.Home)
    /** Outlined.ChatBubbleOutline (a placeholder, as s1.o_2.j) */
    @JvmStatic val Chat: e2.f_2 get() = s1.o_2.j()
    /** Filled.Code (not in material-icons-core: a placeholder) */
    @JvmStatic val Code: e2.f_2 get() = y0.icon("Filled.Code")
    /** Filled.Terminal (not in material-icons-core: a placeholder) */
    @JvmStatic val Terminal: e2.f_2 get() = y0.icon("Filled.Terminal")
    /** Filled.HorizontalRule (not in material-icons-core: a placeholder) */
    @JvmStatic val HorizontalRule: e2.f_2 get() = y0.icon("Filled.HorizontalRule")
    /** Filled.FormatColorText (not in material-icons-core: a placeholder) */
    @JvmStatic val FormatColorText: e2.f_2 get() = y0.icon("Filled.FormatColorText")
    /** Filled.ExpandLess (not in material-icons-core: a placeholder) */
    @JvmStatic val ExpandLess: e2.f_2 get() = y0.icon("Filled.ExpandLess")
    /** Filled.ExpandMore (not in material-icons-core: a placeholder) */
    @JvmStatic val ExpandMore: e2.f_2 get() = y0.icon("Filled.ExpandMore")
}
