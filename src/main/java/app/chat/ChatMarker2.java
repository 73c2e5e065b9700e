/*
 * Declares an empty interface with no members, usable only as a type tag.
 */
package app.chat;

public interface ChatMarker2 {
}
