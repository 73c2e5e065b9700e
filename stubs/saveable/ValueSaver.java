// Stand-in: androidx.compose.runtime.saveable.Saver, under the invented name a copied rememberSaveable body uses.
package saveable;

public interface ValueSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
