// Stand-in: the classes that R8 merged under this name: androidx.core.view.contentcapture.ContentCaptureSessionCompat,
// wrapped (session, view), and a foundation local text-input session over a view (a library internal: only its shape).
package p0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public class l_2 {
    public final ContentCaptureSessionCompat real;
    public final View view;

    public l_2(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
        this.view = view;
    }

    public l_2(View view) {
        this.real = null;
        this.view = view;
    }
}
