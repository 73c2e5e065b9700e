// Stand-in: a text field's value as a copied lambda reads it (value.annotated.text.string = TextFieldValue.annotatedString.text), under the readable name it gives it.
package app.editor

import androidx.compose.ui.text.input.TextFieldValue

class EditorState(real: TextFieldValue) {
    @JvmField val value: Value = Value(real)

    class Value(real: TextFieldValue) {
        @JvmField val annotated: Annotated = Annotated(real.annotatedString)
    }

    class Annotated(real: androidx.compose.ui.text.AnnotatedString) {
        @JvmField val text: Text = Text(real.text)
    }

    class Text(@JvmField val string: String)
}
