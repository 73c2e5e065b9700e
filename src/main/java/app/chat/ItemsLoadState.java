package app.chat;

/** Loading state of the workspace items offered to a chat. */
public enum ItemsLoadState {
    Idle,
    Loading,
    Loaded,
    Failed
}
