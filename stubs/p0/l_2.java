// Stand-in: androidx.core.view.contentcapture.ContentCaptureSessionCompat, wrapped, named as the app builds it (session, view).
package p0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class l_2 {
    public final ContentCaptureSessionCompat real;

    public l_2(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
