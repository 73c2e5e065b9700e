/*
 * Disposal hook for a NoteEditViewModel: it forces a sync, leaves the socket room currently joined
 * if there is one, and clears the stored room id.
 */
package app.editor;

import app.providers.PendingAction;

public final class PendingSaveAction implements PendingAction {
    public final int kind;
    public final NoteEditViewModel viewModel;

    public PendingSaveAction(NoteEditViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        // Both branches run identical steps, so kind does not change what dispose does.
        switch (this.kind) {
            case 0:
                NoteEditViewModel noteEditViewModel = this.viewModel;
                // The sync runs before the room is left, while currentRoomId is still set.
                noteEditViewModel.forceSync();
                String str = noteEditViewModel.currentRoomId;
                if (str != null) {
                    noteEditViewModel.socket.leaveRoom(str);
                }
                // Clearing the id makes a second dispose skip leaveRoom.
                noteEditViewModel.currentRoomId = null;
                return;
            default:
                NoteEditViewModel noteEditViewModel2 = this.viewModel;
                noteEditViewModel2.forceSync();
                String str2 = noteEditViewModel2.currentRoomId;
                if (str2 != null) {
                    noteEditViewModel2.socket.leaveRoom(str2);
                }
                noteEditViewModel2.currentRoomId = null;
                return;
        }
    }
}
