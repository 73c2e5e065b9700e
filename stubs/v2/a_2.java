// Stand-in: androidx.compose.ui.platform's API 29 view helper (R8-outlined), named as the app calls it: b = getContentCaptureSession.
package v2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {}

    public static ContentCaptureSession b(View view) {
        return view.getContentCaptureSession();
    }
}
