// Stand-in: androidx.compose.material3.DatePickerColors (a final class), wrapped, named as the app calls it.
package x0;

public final class d1_2 {
    public final androidx.compose.material3.DatePickerColors real;

    /** dateTextFieldColors */
    public final androidx.compose.material3.TextFieldColors textFieldColors;

    private d1_2(androidx.compose.material3.DatePickerColors real) {
        this.real = real;
        this.textFieldColors = real.getDateTextFieldColors();
    }

    public static d1_2 of(androidx.compose.material3.DatePickerColors r) {
        return r == null ? null : new d1_2(r);
    }
}
