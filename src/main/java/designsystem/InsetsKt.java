package designsystem;

/** The insets the sheets keep clear of, read in composition. */
public final class InsetsKt {
    private InsetsKt() {
    }

    /** The bottom inset of a sheet's content in dp: the navigation bar's height. */
    public static float bottomSheetInset(b1.n0_2 composer) {
        return Insets.navigationBarBottom(composer, 0);
    }
}
