/*
 * Gives every implementing type the shared ToolResultParser.INSTANCE under the name defaults.
 */
package app.chat;

public interface ChatDefaults {
    ToolResultParser defaults = ToolResultParser.INSTANCE;
}
