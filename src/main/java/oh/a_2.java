/*
 * Interface constants a, b, c and d each hold a p_2 built from a dotted numeric string, and begin$
 * is true; a and b take the value that their static builders return last.
 */
package oh;

import eh.p_2;

public interface a_2 {
    p_2 a = begin$a();

    static p_2 begin$a() {
        new p_2("1.3.14.3.2.2");
        new p_2("1.3.14.3.2.3");
        new p_2("1.3.14.3.2.4");
        new p_2("1.3.14.3.2.6");
        return new p_2("1.3.14.3.2.7");
    }

    p_2 b = begin$b();

    static p_2 begin$b() {
        new p_2("1.3.14.3.2.8");
        new p_2("1.3.14.3.2.9");
        new p_2("1.3.14.3.2.17");
        return new p_2("1.3.14.3.2.26");
    }

    p_2 c = new p_2("1.3.14.3.2.27");
    p_2 d = new p_2("1.3.14.3.2.29");
    boolean begin$ = begin$();

    static boolean begin$() {
        new p_2("1.3.14.7.2.1.1");
        return true;
    }
}
