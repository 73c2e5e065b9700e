// Stand-in: material3's TimePickerTokens (androidx.compose.material3.tokens, a library internal), the sizes the app's copied lambdas read, in dp.
package a1;

public final class h0_2 {
    /** ClockDialContainerSize */
    public static final float b = 256.0f;
    /** ClockDialSelectorCenterContainerSize */
    public static final float e = 8.0f;
    /** ClockDialSelectorHandleContainerSize */
    public static final float g = 48.0f;
    /** ClockDialSelectorTrackContainerWidth */
    public static final float h = 2.0f;

    private h0_2() {}
}
