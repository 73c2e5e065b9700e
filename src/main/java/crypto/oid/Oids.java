/*
 * Two constant dotted identifiers, each built once as an eh.p_2 and shared as interface fields.
 */
package crypto.oid;

import eh.p_2;

public interface Oids {

    p_2 firstOid = new p_2("0.4.0.127.0.15.1.1.13.0");

    p_2 secondOid = new p_2("0.4.0.127.0.15.1.1.14.0");

}
