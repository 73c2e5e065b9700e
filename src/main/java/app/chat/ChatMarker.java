/*
 * Declares an empty interface, usable only as a marker type.
 */
package app.chat;

public interface ChatMarker {

}
