/*
 * One-argument callback for the share screen: index 0 takes an item title, and any other index
 * takes a new tag name. Each branch resets the selected holder and reads the current ShareUiState
 * from the view model's stateFlow. Only when a workspace is chosen, the trimmed text is non-empty
 * and no conflicting work is running does it pass a copied state to stateFlow.k and a task to
 * xf.a0_2.w with the view-model scope.
 */
package app.share;

import ag.p0_2;

import androidx.lifecycle.ViewModelKt;

import b1.h1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import app.library.TaskCoroutine;

import so.eden.mobile.feature.capture.Swatch;
import so.eden.mobile.feature.capture.TagColorPalette;

public final class ShareInputHandler implements Function1 {
   public final int index;
   public final ShareViewModel viewModel;
   /**
    * Holds a Boolean for index 0 and a String for other indexes, matching the value each branch
    * writes.
    */
   public final h1_2 selected;

   public ShareInputHandler(ShareViewModel viewModel, h1_2 selected, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object var1) {
      switch (this.index) {
         case 0: {
            String title = (String)var1;
            this.selected.setValue(Boolean.FALSE);
            ShareViewModel viewModel = this.viewModel;
            p0_2 stateFlow = viewModel.stateFlow;
            ShareUiState state = (ShareUiState)stateFlow.getValue();
            String workspaceId = state.workspaceId;
            if (workspaceId != null) {
               String trimmed = StringsKt.trim((CharSequence)title).toString();
               // Only one save at a time; show progress while the item is created.
               if (trimmed.length() != 0 && !state.saving) {
                  // Mask 8369151 (0x7FB3FF) clears only bits 0x400, 0x800 and 0x4000, so saving
                  // becomes true, savingLabel becomes the quoted title and saveError becomes null;
                  // for the title "  Notes " the label reads Creating “Notes”….
                  stateFlow.k(null, ShareUiState.copy(state, null, null, null, null, null, null, false, false, true, "Creating \u201c" + trimmed + "\u201d\u2026", null, null, null, null, false, null, null, false, null, null, 8369151));
                  xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new TaskCoroutine(viewModel, trimmed, workspaceId, null, 20), 3);
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            String name = (String)var1;
            this.selected.setValue("");
            // Always uses the first palette preset; if the presets list is empty, first throws
            // NoSuchElementException.
            String color = ((Swatch)CollectionsKt.first(TagColorPalette.presets)).value;
            ShareViewModel viewModel = this.viewModel;
            p0_2 stateFlow = viewModel.stateFlow;
            ShareUiState state = (ShareUiState)stateFlow.getValue();
            String workspaceId = state.workspaceId;
            if (workspaceId != null) {
               String trimmed = StringsKt.trim((CharSequence)name).toString();
               // Skip while another tag is being created or a save is running.
               if (trimmed.length() != 0 && !state.creatingTag && !state.saving) {
                  // Mask 7340031 (0x6FFFFF) clears only bit 0x100000, so creatingTag becomes true
                  // and every other field is kept.
                  stateFlow.k(null, ShareUiState.copy(state, null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, null, true, null, null, 7340031));
                  xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new ShareTask(viewModel, workspaceId, trimmed, color, null, 0), 3);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
