package app.chat;

/** The state of a tool call part in a chat message, from its input streaming in to its output. */
public enum ToolState {
    InputStreaming,
    InputAvailable,
    OutputAvailable,
    OutputError
}
