/*
 * Has no members; classes implementing it gain only this shared type.
 */
package app.chat;

public interface ChatStateMarker {
}
