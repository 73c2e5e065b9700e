// Stand-in: androidx.work.Constraints.ContentUriTrigger (descendants flag first); the library gets
// real.
package app.work;

import android.net.Uri;

import androidx.work.Constraints;

public final class UriTrigger {
    public final Constraints.ContentUriTrigger real;

    public UriTrigger(boolean triggeredForDescendants, Uri uri) {
        this.real = new Constraints.ContentUriTrigger(uri, triggeredForDescendants);
    }
}
