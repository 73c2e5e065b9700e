// Stand-in: androidx.compose.ui.text.font.FontWeight under the name the table screens give it (the same class
// as g3.t_2): its MEDIUM and SEMI_BOLD weights.
package app.dispatch2

class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : g3.t_2(real) {
    companion object {
        @JvmField val MEDIUM = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val SEMI_BOLD = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
    }
}
