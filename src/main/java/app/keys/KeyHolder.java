/*
 * Declares six p_2 constants in an interface, so each is one shared static instance that every
 * user of KeyHolder reads directly.
 */
package app.keys;

import eh.p_2;

public interface KeyHolder {
    public static final p_2 stringKeyA = new p_2("");

    public static final p_2 stringKeyB = new p_2("");

    public static final p_2 stringKeyC = new p_2("");

    public static final p_2 stringKeyD = new p_2("");

    public static final p_2 stringKeyE = new p_2("");

    public static final p_2 stringKeyF = new p_2("");

}
