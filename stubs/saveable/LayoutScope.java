// Stand-in: rememberSaveable's holder (a SaverScope holding its saver and value), under the invented name a copied body uses: only its shape.
package saveable;

public abstract class LayoutScope implements androidx.compose.runtime.saveable.SaverScope {
    public ValueSaver saver;
    public Object value;
}
