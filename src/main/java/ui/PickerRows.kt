package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import app.profile.OptionRow

/** A choice of a picker: the settings sheet's option row (title, tick while [selected]) over [subtitle] when given. */
@Composable
fun optionRow(title: String, subtitle: String?, selected: Boolean, onClick: lf.a_2) {
    Column(Modifier.clickable { onClick.a() }) {
        OptionRow(title, selected) { onClick.a() }
        if (subtitle != null) {
            Text(subtitle, Modifier.padding(start = 12.dp, bottom = 8.dp), color = Color(app.theme.LocalThemeColors.current.textSecondary.toULong()), fontSize = 12.sp)
        }
    }
}
