// Stand-in: androidx.media3.ui.PlayerView.
package t7;

import android.content.Context;

import androidx.media3.ui.PlayerView;

/**
 * Only PlayerView's Context constructor is offered here, none with AttributeSet.
 */
public class e0_2 extends PlayerView {
    public e0_2(Context context) {
        super(context);
    }
}
