// Stand-in: androidx.compose.ui.layout.Placeable (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package layout;

public abstract class Placeable {
}
