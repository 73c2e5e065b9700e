package discover.ads;

import java.util.List;

import app.capture.ui.CaptureUiState;
import app.dateinput.ActionHandler;
import app.dateinput.ButtonComposer;
import app.dateinput.CreateDraftContinuation;
import app.dateinput.DateInputConfig;
import app.dateinput.DateInputField;
import app.dateinput.DateInputPanel;
import app.dateinput.DateInputState;
import app.dateinput.DateInputStyle;
import app.editor.EditorUiKt;
import app.motion2.TooltipKt;
import app.providers.Composer;
import app.providers.ComposerUtils;
import app.providers.MutableValue;
import chips.ChipData;
import chips.ChipRow;
import runtime.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dates.DateChangeListener;
import features.FeatureItems;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.AlphaUtils;
import graphics.DateRange;
import interaction.InputHandler;
import painter.Painter;
import selection.DateSelection;
import ui.Modifier;

/**
 * Function2 that re-invokes one of nine composables, chosen by $case, with the arguments captured
 * at construction. The field names match only some cases: each constructor stores its arguments in
 * a different field layout, and invoke reads them back with that same layout.
 */
public final class ActionInvoker implements Function2 {
   public final boolean $captionMode;
   public final Object $columns;
   public final int $$changed;
   public final Object $modifier;
   public final Object $onCreditClick;
   public final Object $onRetry;
   public final int $case;
   public final Object $columnWidth;

   /**
    * Only constructor that takes the case number. invoke relies on it for cases 2 and 3, which
    * read $columns, $modifier, $columnWidth, $onRetry and $onCreditClick as the types listed in
    * those branches.
    */
   public ActionInvoker(Object columns, boolean captionMode, Object modifier, Object columnWidth, Function onCreditClick, Function0 onRetry, int changed, int caseIndex) {
      this.$case = caseIndex;
      this.$columns = columns;
      this.$captionMode = captionMode;
      this.$modifier = modifier;
      this.$columnWidth = columnWidth;
      this.$onCreditClick = onCreditClick;
      this.$onRetry = onRetry;
      this.$$changed = changed;
   }

   /**
    * Case 0: label in $columns, painter in $modifier, alpha helper in $columnWidth.
    */
   public ActionInvoker(String label, boolean captionMode, Painter painter, AlphaUtils alphaUtils, Function0 onRetry, Function0 onCreditClick, int flags, int changed) {
      this.$case = 0;
      this.$columns = label;
      this.$captionMode = captionMode;
      this.$modifier = painter;
      this.$columnWidth = alphaUtils;
      this.$onRetry = onRetry;
      this.$onCreditClick = onCreditClick;
      this.$$changed = changed;
   }

   /**
    * Case 1: the list goes in $modifier and the text in $columns, which is the reverse of case 0's
    * layout.
    */
   public ActionInvoker(List list, boolean captionMode, String text, String otherText, Function1 function1, Modifier modifier, int changed) {
      this.$case = 1;
      this.$modifier = list;
      this.$captionMode = captionMode;
      this.$columns = text;
      this.$columnWidth = otherText;
      this.$onRetry = function1;
      this.$onCreditClick = modifier;
      this.$$changed = changed;
   }

   /**
    * Case 5: content lambda in $onCreditClick, retry callback in $onRetry.
    */
   public ActionInvoker(Modifier modifier, Function0 onRetry, boolean captionMode, DateRange dateRange, DateInputConfig dateInputConfig, ComposableLambda content, int changed) {
      this.$case = 5;
      this.$columns = modifier;
      this.$onRetry = onRetry;
      this.$captionMode = captionMode;
      this.$modifier = dateRange;
      this.$columnWidth = dateInputConfig;
      this.$onCreditClick = content;
      this.$$changed = changed;
   }

   /**
    * Case 6: the first content lambda goes in $onRetry, so that field does not always hold a
    * Function0.
    */
   public ActionInvoker(Modifier modifier, DateInputState dateInputState, boolean captionMode, InputHandler inputHandler, ComposableLambda content, ComposableLambda secondContent, int changed) {
      this.$case = 6;
      this.$columns = modifier;
      this.$modifier = dateInputState;
      this.$captionMode = captionMode;
      this.$columnWidth = inputHandler;
      this.$onRetry = content;
      this.$onCreditClick = secondContent;
      this.$$changed = changed;
   }

   /**
    * Case 7: the Modifier goes in $onRetry and the first content lambda in $modifier.
    */
   public ActionInvoker(CaptureUiState captureUiState, ComposableLambda content, ActionHandler actionHandler, Modifier modifier, boolean captionMode, ComposableLambda secondContent, int changed) {
      this.$case = 7;
      this.$columns = captureUiState;
      this.$modifier = content;
      this.$columnWidth = actionHandler;
      this.$onRetry = modifier;
      this.$captionMode = captionMode;
      this.$onCreditClick = secondContent;
      this.$$changed = changed;
   }

   /**
    * Case 8 has no branch of its own and is served by the default branch.
    */
   public ActionInvoker(CaptureUiState captureUiState, ActionHandler actionHandler, CoroutineScope scope, boolean captionMode, MutableValue mutableValue, ComposableLambda content, int changed) {
      this.$case = 8;
      this.$columns = captureUiState;
      this.$modifier = actionHandler;
      this.$columnWidth = scope;
      this.$captionMode = captionMode;
      this.$onRetry = mutableValue;
      this.$onCreditClick = content;
      this.$$changed = changed;
   }

   /**
    * Case 4: both date listeners go in the callback fields.
    */
   public ActionInvoker(boolean captionMode, DateSelection selection, Modifier modifier, DateInputStyle dateInputStyle, DateChangeListener listener, DateChangeListener secondListener, int changed) {
      this.$case = 4;
      this.$captionMode = captionMode;
      this.$columns = selection;
      this.$modifier = modifier;
      this.$columnWidth = dateInputStyle;
      this.$onRetry = listener;
      this.$onCreditClick = secondListener;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Each branch casts the fields back with its constructor's layout. A mismatch between the
      // two throws ClassCastException here, at invoke time, not at construction.
      switch (this.$case) {
         case 0: {
            String label = (String)this.$columns;
            Painter painter = (Painter)this.$modifier;
            AlphaUtils alphaUtils = (AlphaUtils)this.$columnWidth;
            Function0 onRetry = (Function0)this.$onRetry;
            Function0 onCreditClick = (Function0)this.$onCreditClick;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Unlike every other branch, this passes 1 alone as the changed flags and forwards
            // $$changed as a separate trailing argument.
            int changed = ComposerUtils.updateChangedFlags(1);
            DiscoverComposablesKt.IconLabelButton(label, this.$captionMode, painter, alphaUtils, onRetry, onCreditClick, composer, changed, this.$$changed);
            break;
         }
         case 1: {
            List list = (List)this.$modifier;
            String text = (String)this.$columns;
            String otherText = (String)this.$columnWidth;
            Function1 function1 = (Function1)this.$onRetry;
            Modifier modifier = (Modifier)this.$onCreditClick;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The low bit is always set on the captured flags before they are passed on.
            int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
            EditorUiKt.MentionList(list, this.$captionMode, text, otherText, function1, modifier, composer, changed);
            break;
         }
         case 2: {
            String label = (String)this.$columns;
            ChipData chipData = (ChipData)this.$modifier;
            Modifier modifier = (Modifier)this.$columnWidth;
            Function3 function3 = (Function3)this.$onCreditClick;
            Function0 onRetry = (Function0)this.$onRetry;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
            ChipRow.render(label, this.$captionMode, chipData, modifier, function3, onRetry, composer, changed);
            break;
         }
         case 3: {
            List items = (List)this.$columns;
            List otherItems = (List)this.$modifier;
            Function1 function1 = (Function1)this.$columnWidth;
            Function2 function2 = (Function2)this.$onCreditClick;
            Function0 onRetry = (Function0)this.$onRetry;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
            FeatureItems.show(items, this.$captionMode, otherItems, function1, function2, onRetry, composer, changed);
            break;
         }
         case 4: {
            DateSelection selection = (DateSelection)this.$columns;
            Modifier modifier = (Modifier)this.$modifier;
            DateInputStyle style = (DateInputStyle)this.$columnWidth;
            DateChangeListener listener = (DateChangeListener)this.$onRetry;
            DateChangeListener secondListener = (DateChangeListener)this.$onCreditClick;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
            DateInputPanel.render(this.$captionMode, selection, modifier, style, listener, secondListener, composer, changed);
            break;
         }
         case 5: {
            Modifier modifier = (Modifier)this.$columns;
            Function0 onRetry = (Function0)this.$onRetry;
            DateRange dateRange = (DateRange)this.$modifier;
            DateInputConfig config = (DateInputConfig)this.$columnWidth;
            ComposableLambda content = (ComposableLambda)this.$onCreditClick;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
            ButtonComposer.compose(modifier, onRetry, this.$captionMode, dateRange, config, content, composer, changed);
            break;
         }
         case 6: {
            Modifier modifier = (Modifier)this.$columns;
            DateInputState dateInputState = (DateInputState)this.$modifier;
            InputHandler inputHandler = (InputHandler)this.$columnWidth;
            ComposableLambda content = (ComposableLambda)this.$onRetry;
            ComposableLambda secondContent = (ComposableLambda)this.$onCreditClick;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
            DateInputField.render(modifier, dateInputState, this.$captionMode, inputHandler, content, secondContent, composer, changed);
            break;
         }
         case 7: {
            CaptureUiState captureUiState = (CaptureUiState)this.$columns;
            ComposableLambda content = (ComposableLambda)this.$modifier;
            ActionHandler actionHandler = (ActionHandler)this.$columnWidth;
            Modifier modifier = (Modifier)this.$onRetry;
            ComposableLambda secondContent = (ComposableLambda)this.$onCreditClick;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
            CreateDraftContinuation.show(captureUiState, content, actionHandler, modifier, this.$captionMode, secondContent, composer, changed);
            break;
         }
         // Catches case 8 and any unlisted case number, so an unexpected number fails in the casts
         // below.
         default: {
            CaptureUiState captureUiState = (CaptureUiState)this.$columns;
            ActionHandler actionHandler = (ActionHandler)this.$modifier;
            CoroutineScope scope = (CoroutineScope)this.$columnWidth;
            MutableValue mutableValue = (MutableValue)this.$onRetry;
            ComposableLambda content = (ComposableLambda)this.$onCreditClick;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
            TooltipKt.tooltipPopup(captureUiState, actionHandler, scope, this.$captionMode, mutableValue, content, composer, changed);
            break;
         }
      }
      // Always returns Unit, whichever branch ran.
      return Unit.INSTANCE;
   }
}
