/*
 * Declares no members, so implementing it only adds this type.
 */
package app.chat;

public interface ChatActionMarker {
}
