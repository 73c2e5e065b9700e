/*
 * Two-argument composable lambda that either draws the owner's Thumbnail (variant 0) or renders
 * text through CaptureUiKt.renderMarkdown with a click handler (variant 1). The constructor that
 * is used fixes the variant and what target holds: a HomeScreen for variant 0, or the a_2 handler
 * for variant 1.
 */
package app.home2;

import app.chat.CaptureUiKt;
import b1.n0_2;
import kotlin.jvm.functions.Function2;
import lf.a_2;
import kotlin.Unit;

public final class WidgetButtonLambda implements Function2 {
    public final int variant;
    public final String text;
    public final float size;
    public final Object target;
    // Icon resource for variant 0, changed flags for variant 1.
    public final int iconOrFlags;
    /**
     * This mask is passed unchanged as the last argument to Thumbnail or renderMarkdown.
     */
    public final int defaultMask;

    public WidgetButtonLambda(String text, float size, a_2 onClick, int iconOrFlags, int defaultMask) {
        this.variant = 1;
        this.text = text;
        this.size = size;
        this.target = onClick;
        this.iconOrFlags = iconOrFlags;
        this.defaultMask = defaultMask;
    }

    /**
     * The parameter i is not stored.
     */
    public WidgetButtonLambda(HomeScreen homeScreen, int iconOrFlags, float size, String text, int i, int defaultMask) {
        this.variant = 0;
        this.target = homeScreen;
        this.iconOrFlags = iconOrFlags;
        this.size = size;
        this.text = text;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                HomeScreen homeScreen = (HomeScreen) this.target;
                n0_2 composer = (n0_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 always passes the fixed value 4145 to b1.u_2.J and ignores the
                // incoming int.
                int flags = b1.u_2.J(4145);
                homeScreen.Thumbnail(this.iconOrFlags, this.size, this.text, composer, flags, this.defaultMask);
                break;
            default:
                a_2 onClick = (a_2) this.target;
                n0_2 composer2 = (n0_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags are ORed with 1 before being passed to b1.u_2.J. For example,
                // stored 6 becomes 7.
                int flags2 = b1.u_2.J(this.iconOrFlags | 1);
                CaptureUiKt.renderMarkdown(this.text, r1.n_2.o, this.size, onClick, composer2, flags2, this.defaultMask);
                break;
        }
        return Unit.INSTANCE;
    }
}
