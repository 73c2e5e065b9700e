// Stand-in: androidx.security.crypto.MasterKeys' key-generation lock (private in the library), as
// the app holds it while it creates the master key.
package g8;

public final class c_2 {
    private c_2() {}

    public static final Object a = new Object();
}
