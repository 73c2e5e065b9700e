// Stand-in: androidx.compose.ui.text.AnnotatedString (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package richtext;

public interface RichText extends CharSequence {
}
