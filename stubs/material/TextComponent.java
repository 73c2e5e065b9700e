// Stand-in: androidx.compose.material3 Text under another of the app's invented names: the same members as
// app.dateinput.IconText.
package material;

public final class TextComponent extends app.dateinput.IconText {
    private TextComponent() {
    }
}
