package app.dto;

/**
 * What a workspace item is, as WorkspaceItem.getKind works it out. The screens route by ordinal,
 * so the order of the constants is fixed.
 */
public enum ItemKind {
    FOLDER("Folder"),
    CANVAS("Canvas"),
    NOTE("Note"),
    IMAGE("Image"),
    VIDEO("Video"),
    AUDIO("Audio"),
    PDF("PDF"),
    EPUB("EPUB"),
    CHAT("Chat"),
    LINK("Link"),
    CREATOR("Creator"),
    TABLE("Table"),
    AD("Ad"),
    OTHER("Other");

    public final String label;

    ItemKind(String label) {
        this.label = label;
    }
}
