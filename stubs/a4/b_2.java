// Stand-in: androidx.compose.ui.platform's API 30 view helper (R8-outlined), named as the app calls it: g = setImportantForContentCapture(YES).
package a4;

import android.view.View;

public final class b_2 {
    private b_2() {}

    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
