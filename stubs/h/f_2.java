// Stand-in: androidx.activity.result.PickVisualMediaRequest, named as the app calls it.
package h;

import androidx.activity.result.PickVisualMediaRequest;

public final class f_2 {
    public final PickVisualMediaRequest real;

    private f_2(PickVisualMediaRequest real) {
        this.real = real;
    }

    public static f_2 of(PickVisualMediaRequest real) {
        return real == null ? null : new f_2(real);
    }
}
