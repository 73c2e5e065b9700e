package app.chat;

/**
 * Where an inline connector card stands for the current workspace. ConnectorKt picks its status
 * text and detail by ordinal, so the constants keep this order.
 */
public enum ConnectionState {
    Ready,
    Connected,
    Reconnect,
    Paused,
    ComingSoon,
    Unsupported
}
