// Stand-in: androidx.compose.material3.ModalBottomSheetDialogWrapper (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package app.dateinput;

import android.app.Dialog;
import android.content.Context;
import androidx.compose.runtime.Composition;

public abstract class DialogWindow extends Dialog {
    public Composition composition;

    public DialogWindow(Context context) {
        super(context);
    }
}
