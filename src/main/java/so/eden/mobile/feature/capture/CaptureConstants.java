/*
 * Defines INDEX as 0; loading the class calls v0.e_2.H once.
 */
package so.eden.mobile.feature.capture;

public abstract class CaptureConstants {
    public static final int INDEX = 0;

    static {
        v0.e_2.H("user+150@mail.example");
    }
}
