package app.dto;

/**
 * What a workspace item is, as WorkspaceItem.getKind works it out. The screens route by ordinal,
 * so the order of the constants is fixed: LINK is WorkspaceScreensKt.WorkspaceItem's case 8, ItemRow
 * (a saved social post's details), CHAT its case 9, the chat package's screen.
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
    LINK("Link"),
    CHAT("Chat"),
    CREATOR("Creator"),
    TABLE("Table"),
    AD("Ad"),
    OTHER("Other");

    public final String label;

    ItemKind(String label) {
        this.label = label;
    }
}
