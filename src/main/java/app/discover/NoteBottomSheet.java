/*
 * Builds the content of a bottom sheet for saving: a header row with optional tag and note
 * buttons, a "Save to" title and a close button, then an optional tag picker or note field, then a
 * body chosen by the save state. The constructor only stores flags, state holders, callbacks and
 * the view model in final fields, and b reads them each time it runs and emits the layout through
 * its composer argument. Handlers handed to child components are cached through the composer's R
 * and p0 calls and rebuilt only when the values they capture change. The body branches on four
 * DiscoverMarker subtypes, and any other subtype ends in a throw.
 */
package app.discover;

import java.util.List;
import app.theme.ThemeColors2;
import app.garnerex.ForwardingFunction;
import app.garnerex.ActionLambda3;
import app.coroutines.DispatchLambda;
import app.connections.ComposeLambdaDispatcher;
import app.share.CaptureComponents;
import so.eden.mobile.feature.capture.CaptureHelpers;

/**
 * All inputs are final fields set once in the constructor, so a change to any flag, callback or
 * holder needs a new instance.
 */
public final class NoteBottomSheet implements lf.g_2 {
   public final boolean $canShowNote;
   public final boolean $canShowTags;
   public final ThemeColors2 $c;
   public final LinkContent $context;
   public final boolean $isEnabled;
   public final boolean $isExpanded;
   public final boolean $isNoteMode;
   /**
    * Neither callback is called directly here: onClose goes into the close handler and onRetrySave
    * into the board action handler.
    */
   public final lf.a_2 $onClose;
   public final lf.a_2 $onRetrySave;
   public final b1.h1_2 $noteEditing;
   public final b1.h1_2 $noteText;
   /**
    * Picks which body branch b emits; it must be BoardSaveIdle, SavingState2, SavedBoard or
    * SaveFailedState, or b throws.
    */
   public final DiscoverMarker $saveState;
   public final b1.h1_2 $tagsExpanded;
   /**
    * Every read casts getValue() to DiscoverSaveUiState, so this holder must always contain that
    * type.
    */
   public final b1.h1_2 $uiState;
   public final DiscoverViewModel3 $vm;

   /**
    * Parameter order differs from field order, so callers must pass arguments in this order: the
    * first boolean is isExpanded and the last is canShowNote.
    */
   public NoteBottomSheet(
      boolean isExpanded, boolean isEnabled, b1.h1_2 noteText, DiscoverViewModel3 vm, b1.h1_2 tagsExpanded, b1.h1_2 uiState, boolean isNoteMode, b1.h1_2 noteEditing, DiscoverMarker saveState, ThemeColors2 c, lf.a_2 onRetrySave, LinkContent context, lf.a_2 onClose, boolean canShowTags, boolean canShowNote
   ) {
      this.$isExpanded = isExpanded;
      this.$isEnabled = isEnabled;
      this.$noteText = noteText;
      this.$vm = vm;
      this.$tagsExpanded = tagsExpanded;
      this.$uiState = uiState;
      this.$isNoteMode = isNoteMode;
      this.$noteEditing = noteEditing;
      this.$saveState = saveState;
      this.$c = c;
      this.$onRetrySave = onRetrySave;
      this.$context = context;
      this.$onClose = onClose;
      this.$canShowTags = canShowTags;
      this.$canShowNote = canShowNote;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      x.y_2 columnScope = (x.y_2)scopeArg;
      b1.n0_2 composer = (b1.n0_2)composerArg;
      int changed = (Integer)changedArg;
      mf.r_2.g(columnScope, "$this$ModalBottomSheet");
      // Only bits 0 and 4 of changed are tested, and only the value 16 (bit 4 set, bit 0 clear)
      // makes shouldRender false. For example, 0x10 gives false, while 0x11 and 0 both give true.
      boolean shouldRender = (changed & 0x11) != 16;
      b1.a_2 applier = composer.a();
      we.e0_2 unit = we.e0_2.a;
      // When U rejects bit 0 together with shouldRender, X runs instead of the body and the method
      // still returns unit.
      if (!composer.U(changed & 1, shouldRender)) {
         composer.X();
      } else {
         r1.n_2 companion = r1.n_2.o;
         r1.q_2 sheetModifier = x.d_2.D(x.x1_2.e(x.x1_2.c(companion, 0.94F), 1.0F), 20, 0.0F, 2);
         x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
         // Each layout node in this method repeats one sequence: take a key hash from T, a local
         // map from m and a materialized modifier, call i0, call l with constructor when S is true
         // and s0 otherwise, then apply the policy, local map, key hash and modifier through the
         // shared setter objects. This outer column is closed by the last q(true) before the
         // return.
         int columnKeyHash = Long.hashCode(composer.T());
         b1.v1_2 columnLocalMap = composer.m();
         r1.q_2 columnModifier = r1.a_2.c(composer, sheetModifier);
         r2.f_2 constructor = r2.g_2.b;
         composer.i0();
         if (composer.S()) {
            composer.l(constructor);
         } else {
            composer.s0();
         }

         r2.e_2 setMeasurePolicy = r2.g_2.f;
         b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
         r2.e_2 setLocalMap = r2.g_2.e;
         b1.u_2.H(composer, columnLocalMap, setLocalMap);
         Integer columnKeyHashBoxed = columnKeyHash;
         r2.e_2 setKeyHash = r2.g_2.g;
         b1.u_2.H(composer, columnKeyHashBoxed, setKeyHash);
         r2.d_2 applyKeyHash = r2.g_2.h;
         b1.u_2.D(composer, applyKeyHash);
         r2.e_2 setModifier = r2.g_2.d;
         b1.u_2.H(composer, columnModifier, setModifier);

         // Header: optional tag and note buttons, title and close button
         r1.q_2 headerModifier = x.d_2.F(x.x1_2.e(companion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
         p2.p0_2 headerPolicy = x.p_2.d(r1.b_2.o, false);
         int headerKeyHash = Long.hashCode(composer.T());
         b1.v1_2 headerLocalMap = composer.m();
         r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
         composer.i0();
         if (composer.S()) {
            composer.l(constructor);
         } else {
            composer.s0();
         }

         b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
         b1.u_2.H(composer, headerLocalMap, setLocalMap);
         // Passes the key hash together with setKeyHash and applyKeyHash in one call, where the
         // column node used separate H and D calls.
         CaptureHelpers.bindTwoSlots(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         b1.u_2.H(composer, headerMaterialized, setModifier);
         r1.h_2 rowVerticalAlignment = r1.b_2.y;
         r1.i_2 rowAlignment = r1.b_2.r;
         x.t_2 boxScope = x.t_2.a;
         // The button row, the title and the close box each take their position from their own
         // alignment in the same header box.
         r1.q_2 rowModifier = boxScope.a(companion, rowAlignment);
         x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, rowVerticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T());
         b1.v1_2 rowLocalMap = composer.m();
         r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
         composer.i0();
         if (composer.S()) {
            composer.l(constructor);
         } else {
            composer.s0();
         }

         b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
         b1.u_2.H(composer, rowLocalMap, setLocalMap);
         CaptureHelpers.bindTwoSlots(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         b1.u_2.H(composer, rowMaterialized, setModifier);
         boolean isExpanded = this.$isExpanded;
         boolean isEnabled = this.$isEnabled;
         b1.h1_2 tagsExpanded = this.$tagsExpanded;
         boolean canShowTags = this.$canShowTags;
         Object empty = b1.n_2.a;
         // The tag button appears only when tags are allowed and the picker is collapsed. With
         // canShowTags true and isExpanded true it is hidden, because the picker further down is
         // shown instead.
         if (canShowTags && !isExpanded) {
            // Both arms call e0 with their own constant followed by q(false), so every path makes
            // the same pair of calls.
            composer.e0(1900493068);
            boolean tagsExpandedChanged = composer.g(tagsExpanded);
            Object onHashtagClick = composer.R();
            // A new handler is built and stored through p0 only when g reports a change in
            // tagsExpanded or R returns the empty marker. Otherwise the object that R returned is
            // reused.
            if (tagsExpandedChanged || onHashtagClick == empty) {
               onHashtagClick = new StateResetAction(25, tagsExpanded);
               composer.p0(onHashtagClick);
            }

            CaptureComponents.HashtagButton(isEnabled, (lf.a_2)onHashtagClick, composer, 0);
            // The 4 spacer is emitted only together with the tag button, so the note button sits
            // flush when tags are hidden.
            x.d_2.g(composer, x.x1_2.n(companion, 4));
            composer.q(false);
         } else {
            composer.e0(1900657399);
            composer.q(false);
         }

         boolean isNoteMode = this.$isNoteMode;
         b1.h1_2 noteEditing = this.$noteEditing;
         // The add-note button appears only when notes are allowed and note mode is off.
         if (this.$canShowNote && !isNoteMode) {
            composer.e0(1900719616);
            boolean noteEditingChanged = composer.g(noteEditing);
            Object onAddNoteClick = composer.R();
            if (noteEditingChanged || onAddNoteClick == empty) {
               onAddNoteClick = new StateResetAction(24, noteEditing);
               composer.p0(onAddNoteClick);
            }

            CaptureComponents.AddNoteButton(isEnabled, (lf.a_2)onAddNoteClick, composer, 0);
            composer.q(false);
         } else {
            composer.e0(1900833975);
            composer.q(false);
         }

         // Closes the button row. The title and close button that follow are children of the
         // header box.
         composer.q(true);
         ThemeColors2 colors = this.$c;
         long titleColor = colors.textPrimary;
         long titleSize = zb.b_2.G(17);
         g3.t_2 titleWeight = g3.t_2.u;
         r1.i_2 centerAlignment = r1.b_2.s;
         x0.h7_2.b("Save to", boxScope.a(companion, centerAlignment), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
         r1.q_2 closeBackground = r.n_2.g(
            v1.h_2.b(x.x1_2.n(boxScope.a(companion, r1.b_2.t), 34), f0.e_2.a), colors.primary, y1.b0_2.b
         );
         DiscoverMarker saveState = this.$saveState;
         // The close handler captures both saveState and onClose, so closeChanged ORs both checks
         // and a change in either rebuilds it.
         boolean closeChanged = composer.i(saveState);
         lf.a_2 onClose = this.$onClose;
         closeChanged |= composer.g(onClose);
         Object onCloseClick = composer.R();
         if (closeChanged || onCloseClick == empty) {
            onCloseClick = new RunIfNotIdle(saveState, onClose, 0);
            composer.p0(onCloseClick);
         }

         r1.q_2 closeModifier = r.n_2.n(closeBackground, false, null, (lf.a_2)onCloseClick, 15);
         p2.p0_2 closePolicy = x.p_2.d(centerAlignment, false);
         int closeKeyHash = Long.hashCode(composer.T());
         b1.v1_2 closeLocalMap = composer.m();
         r1.q_2 closeMaterialized = r1.a_2.c(composer, closeModifier);
         composer.i0();
         if (composer.S()) {
            composer.l(constructor);
         } else {
            composer.s0();
         }

         b1.u_2.H(composer, closePolicy, setMeasurePolicy);
         b1.u_2.H(composer, closeLocalMap, setLocalMap);
         CaptureHelpers.bindTwoSlots(closeKeyHash, composer, setKeyHash, composer, applyKeyHash);
         b1.u_2.H(composer, closeMaterialized, setModifier);
         e2.f_2 closeIcon = s0.c_2.j();
         long iconTint = colors.iconTint;
         x0.x2_2.b(closeIcon, "Close", x.x1_2.n(companion, 18), iconTint, composer, 432, 0);
         // The first q(true) closes the close-button box and the second closes the header box.
         composer.q(true);
         composer.q(true);
         x.d_2.g(composer, x.x1_2.g(companion, 14));
         DiscoverViewModel3 vm = this.$vm;
         b1.h1_2 uiState = this.$uiState;
         // The picker needs both isExpanded and isEnabled. With isExpanded true and isEnabled
         // false, neither the tag button nor the picker is emitted.
         if (isExpanded && isEnabled) {
            composer.e0(604168495);
            Object tagFocusHolder = composer.R();
            // The focus requester has no input check and is created only when R returns the empty
            // marker. The same instance goes to TagPicker and to AutoRefreshCoroutine.
            if (tagFocusHolder == empty) {
               tagFocusHolder = new w1.u_2();
               composer.p0(tagFocusHolder);
            }

            w1.u_2 tagFocusRequester = (w1.u_2)tagFocusHolder;
            // Each of these reads calls getValue() again and casts the result, so the picker gets
            // the holder's contents as they are during this call.
            List pickerTags = ((DiscoverSaveUiState)uiState.getValue()).tags;
            List selectedTagIds = ((DiscoverSaveUiState)uiState.getValue()).selectedTagIds;
            b1.h1_2 noteText = this.$noteText;
            String text = (String)noteText.getValue();
            boolean creatingInlineTag = ((DiscoverSaveUiState)uiState.getValue()).creatingTag;
            boolean noteTextChanged = composer.g(noteText);
            Object onTextChange = composer.R();
            if (noteTextChanged || onTextChange == empty) {
               onTextChange = new FieldUpdateHandler(11, noteText);
               composer.p0(onTextChange);
            }

            lf.d_2 onTextChangeFunction = (lf.d_2)onTextChange;
            boolean vmChanged = composer.i(vm);
            Object onToggleTag = composer.R();
            if (vmChanged || onToggleTag == empty) {
               onToggleTag = new ForwardingFunction(1, vm, DiscoverViewModel3.class, "toggleTag", "toggleTag(Ljava/lang/String;)V", 0, 0, 13);
               composer.p0(onToggleTag);
            }

            lf.d_2 onToggleTagFunction = (lf.d_2)onToggleTag;
            // onCreateTag captures both noteText and vm, so it is rebuilt when either changes.
            boolean createChanged = composer.g(noteText) | composer.i(vm);
            Object onCreateTag = composer.R();
            if (createChanged || onCreateTag == empty) {
               onCreateTag = new DispatchLambda(17, vm, noteText);
               composer.p0(onCreateTag);
            }

            CaptureComponents.TagPicker(
               pickerTags, selectedTagIds, text, creatingInlineTag, isEnabled, tagFocusRequester, onTextChangeFunction, onToggleTagFunction, (lf.d_2)onCreateTag, composer, 196608
            );
            boolean tagEffectChanged = composer.g(tagsExpanded) | composer.g(uiState);
            Object tagEffect = composer.R();
            if (tagEffectChanged || tagEffect == empty) {
               // The tag effect receives the focus requester, tagsExpanded and uiState with the
               // final argument 0. The note branch builds the same type with 1.
               AutoRefreshCoroutine refresh = new AutoRefreshCoroutine(tagFocusRequester, tagsExpanded, uiState, null, 0);
               composer.p0(refresh);
               tagEffect = refresh;
            }

            // The key passed with the effect is the constant unit, so only a change in the cached
            // effect object differs between calls.
            b1.u_2.f(composer, unit, (kotlin.jvm.functions.Function2)tagEffect);
            composer.q(false);
         } else {
            composer.e0(605058381);
            composer.q(false);
         }

         // The note field needs both isNoteMode and isEnabled. In note mode with isEnabled false,
         // neither the add-note button nor the field is shown.
         if (isNoteMode && isEnabled) {
            composer.e0(605124504);
            Object noteFocusHolder = composer.R();
            if (noteFocusHolder == empty) {
               noteFocusHolder = new w1.u_2();
               composer.p0(noteFocusHolder);
            }

            w1.u_2 noteFocusRequester = (w1.u_2)noteFocusHolder;
            // The field shows the note held in uiState, not $noteText, which feeds only the tag
            // picker. Edits are forwarded to vm's onNoteChange.
            String noteToSave = ((DiscoverSaveUiState)uiState.getValue()).note;
            boolean vmChanged = composer.i(vm);
            Object onNoteChange = composer.R();
            if (vmChanged || onNoteChange == empty) {
               onNoteChange = new ForwardingFunction(1, vm, DiscoverViewModel3.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 0, 14);
               composer.p0(onNoteChange);
            }

            CaptureComponents.NoteField(noteToSave, isEnabled, (lf.d_2)onNoteChange, noteFocusRequester, composer, 3072);
            boolean noteEffectChanged = composer.g(noteEditing) | composer.g(uiState);
            Object noteEffect = composer.R();
            if (noteEffectChanged || noteEffect == empty) {
               AutoRefreshCoroutine refresh = new AutoRefreshCoroutine(noteFocusRequester, noteEditing, uiState, null, 1);
               composer.p0(refresh);
               noteEffect = refresh;
            }

            b1.u_2.f(composer, unit, (kotlin.jvm.functions.Function2)noteEffect);
            x.d_2.g(composer, x.x1_2.g(companion, 8));
            composer.q(false);
         } else {
            composer.e0(605636717);
            composer.q(false);
         }

         // Content below the header depends on the save state
         if (saveState instanceof BoardSaveIdle) {
            // Idle state shows board content built from a single getValue() snapshot of uiState.
            composer.e0(850823441);
            DiscoverSaveUiState state = (DiscoverSaveUiState)uiState.getValue();
            boolean vmChanged = composer.i(vm);
            Object onLoadBoards = composer.R();
            if (vmChanged || onLoadBoards == empty) {
               onLoadBoards = new DiscoverActionReference(0, vm, DiscoverViewModel3.class, "loadBoards", "loadBoards()V", 0, 0, 12);
               composer.p0(onLoadBoards);
            }

            lf.a_2 loadBoards = (lf.a_2)onLoadBoards;
            lf.a_2 onRetrySave = this.$onRetrySave;
            // The board action captures onRetrySave, vm and context, so their three checks are
            // ORed to decide whether it is rebuilt.
            boolean boardChanged = composer.g(onRetrySave) | composer.i(vm);
            LinkContent context = this.$context;
            boardChanged = boardChanged | composer.i(context);
            Object onBoardAction = composer.R();
            if (boardChanged || onBoardAction == empty) {
               onBoardAction = new ActionLambda3(onRetrySave, vm, context, 6);
               composer.p0(onBoardAction);
            }

            ArticleComposables.boardsContent(state, colors, (kotlin.jvm.functions.Function0) loadBoards, (kotlin.jvm.functions.Function1)onBoardAction, composer, 0);
            composer.q(false);
         } else if (saveState instanceof SavingState2) {
            composer.e0(850835303);
            // The saving and saved branches wrap SaveBoardToastEffect with the same colors and
            // saveState. They differ only in its last argument, 0 here and 1 below, and in the
            // constant passed to l1.h_2.e.
            ArticleComposables.modalSheetContent(
               l1.h_2.e(
                  -1137417555,
                  composer,
                  new SaveBoardToastEffect(
                     colors, saveState, 0
                  )
               ),
               composer,
               6
            );
            composer.q(false);
         } else if (saveState instanceof SavedBoard) {
            composer.e0(850853794);
            ArticleComposables.modalSheetContent(
               l1.h_2.e(
                  -1648429714,
                  composer,
                  new SaveBoardToastEffect(
                     colors, saveState, 1
                  )
               ),
               composer,
               6
            );
            composer.q(false);
         } else {
            // Any DiscoverMarker outside the four handled types reaches this throw, so a new
            // subtype needs its own branch above.
            if (!(saveState instanceof SaveFailedState)) {
               throw x4.b1_2.c(850823806, composer, false);
            }

            composer.e0(850873671);
            // Unlike the saving and saved branches, the failure content also receives vm.
            ArticleComposables.modalSheetContent(
               l1.h_2.e(2135525423, composer, new ComposeLambdaDispatcher(colors, saveState, vm, 15)), composer, 6
            );
            composer.q(false);
         }

         // Closes the outer column opened at the start of the body.
         composer.q(true);
      }

      // The same unit object is returned whether the body ran or was skipped.
      return unit;
   }
}
