package app.chat;

/** Loading state of the workspace's assistants (voices) offered to a chat. */
public enum AssistantsLoadState {
    Idle,
    Loading,
    Loaded,
    Failed
}
