// Stand-in: material3 ButtonDefaults.ContentPadding (24, 8, 24, 8), under the readable name the date input file gives it:
// its top and bottom (16 together) take the date field's whole bottom padding while an error shows, as material3's field does.
package app.dateinput;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static x.PaddingValues contentPadding() {
        return x.PaddingValues.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    }
}
