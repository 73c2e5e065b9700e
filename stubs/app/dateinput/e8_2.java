// Stand-in: material3's TimePickerStateImpl as its saver reads it (a library internal: only its shape), named as the app calls it: c = the hour, d = the minute (g = their value), a = is24Hour.
package app.dateinput;

public class e8_2 {
    public b1.o1_2 c;
    public b1.o1_2 d;
    public boolean a;
}
