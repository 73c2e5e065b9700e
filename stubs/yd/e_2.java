// Stand-in: an unidentified library type (minified package yd), which IconLibrary.getTheme returns; no member of it is called.
package yd;

public interface e_2 {
}
