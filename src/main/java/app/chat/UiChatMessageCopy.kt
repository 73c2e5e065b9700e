package app.chat

/**
 * The data-class copy the Kotlin callers use on the Java message: every field is a named argument
 * that defaults to this message's value.
 */
fun UiChatMessage.copy(
    id: String = this.id,
    role: String? = this.role,
    parts: List<Any?> = this.parts,
    thinkingStatus: String? = this.thinkingStatus,
    thinkingSteps: List<Any?> = this.thinkingSteps,
    createdAt: Double? = this.createdAt,
    presetAttachment: ChatPresetAttachmentDTO? = this.presetAttachment,
    selectedItems: List<Any?> = this.selectedItems,
    garneRexReceipt: GarneRexTurnReceiptDTO? = this.garneRexReceipt,
    researchRuns: List<Any?> = this.researchRuns,
): UiChatMessage = UiChatMessage(
    id, role, parts, thinkingStatus, thinkingSteps, createdAt, presetAttachment, selectedItems, garneRexReceipt, researchRuns,
)
