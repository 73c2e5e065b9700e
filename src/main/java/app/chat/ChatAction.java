/*
 * Declares an empty interface; implementers take on no methods at all.
 */
package app.chat;

public interface ChatAction {
}
