// Stand-in: androidx.compose.ui.text.LinkAnnotation (styles) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package richtext;

public interface LinkTarget {
    LinkStyles styles();
}
