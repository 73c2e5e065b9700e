package app.chat;

/** Loading state of the chat's skill list. */
public enum SkillLoadState {
    Idle,
    Loading,
    Loaded,
    Failed
}
