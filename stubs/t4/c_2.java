// Stand-in: ExifInterface's attribute value, named as the app calls it (e = its int value; a value
// that is not a number throws NumberFormatException, as the library's does).
package t4;

public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
