package app.chat;

/** Which identity a voice proposal saves: the personal one, an existing custom one, or a new custom one. */
public enum VoiceKind {
    Draft,
    Update,
    CreateCustom
}
