// Stand-in: androidx.compose.ui.window.DialogProperties (final: wrapper, `real`), named as the app calls it.
package s3;

import androidx.compose.ui.window.DialogProperties;

public final class w_2 {
    public final DialogProperties real;

    public w_2(DialogProperties real) {
        this.real = real;
    }
}
