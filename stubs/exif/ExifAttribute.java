// Stand-in: ExifInterface's attribute value, under the invented name one file uses.
package exif;

public class ExifAttribute extends t4.c_2 {
    public ExifAttribute(String value) {
        super(value);
    }

    public int getIntValue(Object byteOrder) {
        return e(byteOrder);
    }
}
