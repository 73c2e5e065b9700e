package app.chat;

/** Where voice input stands: idle, recording, transcribing, or not possible (no recorder, or the microphone denied). */
public enum VoiceStatus {
    Idle,
    Recording,
    Transcribing,
    Unavailable,
    Denied
}
