// Stand-in: material3's date picker state as the copied display-mode toggle reads it (getMode/setMode = the display mode;
// scope = the coroutine scope a copied tap job is launched in), named as the app calls it: only its shape.
package app.dateinput;

public abstract class DateInputState {
    public abstract int getMode();

    public abstract void setMode(int mode);

    public abstract kotlinx.coroutines.CoroutineScope scope();
}
