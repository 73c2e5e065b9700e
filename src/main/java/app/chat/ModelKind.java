package app.chat;

/** The chat's mode as its effects set it; GarneRexModeEffect switches it to a custom AI. */
public enum ModelKind {
    GarneRex
}
