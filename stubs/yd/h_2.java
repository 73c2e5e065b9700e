// Stand-in: an unidentified library type (minified package yd), the e_2 that IconLibrary caches in its theme field; no member of it is called.
package yd;

public interface h_2 extends e_2 {
}
