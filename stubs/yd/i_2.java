// Stand-in: an unidentified library class (minified package yd) whose static a is the default h_2 IconLibrary.getTheme caches; unknown, so none (null).
package yd;

public final class i_2 {
    public static h_2 a;

    private i_2() {}
}
