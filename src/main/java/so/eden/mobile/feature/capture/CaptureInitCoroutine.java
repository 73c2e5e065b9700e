/*
 * Prepares the capture screen for the requested CaptureItemKind in a single pass with no
 * suspension. It optionally fires the loading callback, switches the view model to the matching
 * CaptureTab, and seeds an empty document with a heading marker. It also opens the file picker
 * when file mode has no media yet, and asks the view model to sync the workspace when no
 * destinations are loaded.
 */
package so.eden.mobile.feature.capture;

public final class CaptureInitCoroutine extends cf.j_2 implements lf.f_2 {
   public final boolean $autoOpenPicker;
   public final lf.a_2 $onLoadingToggle;
   public final CaptureItemKind $mode;
   public final CaptureViewModel $viewModel;
   public final fj.p0_2 $editor;
   public final e.j_2 $filePicker;
   public final b1.h1_2 $fileState;

   public CaptureInitCoroutine(boolean autoOpenPicker, lf.a_2 onLoadingToggle, CaptureItemKind mode, CaptureViewModel viewModel, fj.p0_2 editor, e.j_2 filePicker, b1.h1_2 fileState, af.c_2 completion) {
      super(2, completion);
      this.$autoOpenPicker = autoOpenPicker;
      this.$onLoadingToggle = onLoadingToggle;
      this.$mode = mode;
      this.$viewModel = viewModel;
      this.$editor = editor;
      this.$filePicker = filePicker;
      this.$fileState = fileState;
   }

   @Override
   public final af.c_2 create(Object value, af.c_2 completion) {
      e.j_2 filePicker = this.$filePicker;
      b1.h1_2 fileState = this.$fileState;
      return new CaptureInitCoroutine(this.$autoOpenPicker, this.$onLoadingToggle, this.$mode, this.$viewModel, this.$editor, filePicker, fileState, completion);
   }

   @Override
   public final Object f(Object scope, Object completion) {
      return ((CaptureInitCoroutine)this.create((xf.y_2)scope, (af.c_2)completion)).invokeSuspend(we.e0_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      v0.b_2.B(result);
      // The loading callback fires only when the picker is meant to open automatically, and it
      // runs before any tab or picker work.
      if (this.$autoOpenPicker) {
         this.$onLoadingToggle.a();
      }

      if (this.$mode == CaptureItemKind.Document) {
         this.$viewModel.setKind(CaptureTab.Document);
         // An empty document starts with a heading marker.
         if (((CaptureUiState)this.$viewModel.getUiState().getValue()).text.length() == 0) {
            // The same "# " goes to the view model and to $editor.f, so both start from identical
            // text.
            this.$viewModel.onTextChange("# ");
            this.$editor.f("# ");
         }
      }

      if (this.$mode == CaptureItemKind.Table) {
         this.$viewModel.setKind(CaptureTab.Table);
      }

      if (this.$mode == CaptureItemKind.Card) {
         this.$viewModel.setKind(CaptureTab.Card);
      }

      if (this.$mode == CaptureItemKind.File) {
         float spacing = CaptureComposablesKt.baseSpacing;
         if (((CaptureUiState)this.$fileState.getValue()).media == null) {
            String[] mimeTypes = new String[]{"*/*"};
            this.$filePicker.h0(mimeTypes);
         }
      }

      // Reads viewModel.state rather than getUiState; only an empty destination list triggers
      // syncWorkspace.
      if (((CaptureUiState)this.$viewModel.state.getValue()).destinations.isEmpty()) {
         this.$viewModel.syncWorkspace();
      }

      return we.e0_2.a;
   }
}
