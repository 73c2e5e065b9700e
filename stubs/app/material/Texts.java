// Stand-in: androidx.compose.material3 Text under another of the app's invented names: the same members as
// app.dateinput.IconText.
package app.material;

public final class Texts extends app.dateinput.IconText {
    private Texts() {
    }
}
