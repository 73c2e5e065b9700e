/*
 * Holds the arguments of one composable call and replays them when invoked with a composer and a
 * changed-flags value, so the same content can be drawn again. The $case field picks the target:
 * case 0 calls DiscoverComposablesKt.IconLabelButton and case 1 calls EditorUiKt.MentionList. The
 * fields are shared slots, not named per target, so each constructor and its matching invoke
 * branch must agree on which slot holds which argument; if they disagree, invoke throws
 * ClassCastException.
 */
package discover.ads;

import java.util.List;

import app.editor.EditorUiKt;
import app.providers.Composer;
import app.providers.ComposerUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.AlphaUtils;
import ui.Modifier;

/**
 * Function2 that re-invokes one of two composables, chosen by $case, with the arguments captured
 * at construction. The field names match only some cases: each constructor stores its arguments in
 * a different field layout, and invoke reads them back with that same layout.
 */
public final class ActionInvoker implements Function2 {
   /**
    * Passed unchanged as the boolean argument in both targets.
    */
   public final boolean $captionMode;
   public final Object $columns;
   /**
    * The caller's changed bits. Case 1 ORs 1 into them before updateChangedFlags, while case 0
    * passes them as the call's final argument.
    */
   public final int $$changed;
   public final Object $modifier;
   public final Object $onCreditClick;
   public final Object $onRetry;
   /**
    * Selects the invoke branch. Any value other than 0 or 1 makes invoke call nothing and just
    * return Unit.
    */
   public final int $case;
   public final Object $columnWidth;

   /**
    * Only constructor that takes the case number; invoke reads its fields as the types listed in
    * the branch of that case.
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
    * Case 0 layout: label goes in $columns, painter in $modifier, alphaUtils in $columnWidth,
    * onRetry in $onRetry and onCreditClick in $onCreditClick.
    */
   public ActionInvoker(String label, boolean captionMode, e2.f_2 painter, AlphaUtils alphaUtils, Function0 onRetry, Function0 onCreditClick, int flags, int changed) {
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
    * Case 1 layout: list goes in $modifier, text in $columns, otherText in $columnWidth, function1
    * in $onRetry and the Modifier in $onCreditClick.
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

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$case) {
         case 0: {
            String label = (String)this.$columns;
            e2.f_2 painter = (e2.f_2)this.$modifier;
            AlphaUtils alphaUtils = (AlphaUtils)this.$columnWidth;
            lf.a_2 onRetry = (lf.a_2)this.$onRetry;
            lf.a_2 onCreditClick = (lf.a_2)this.$onCreditClick;
            b1.n0_2 composer = (b1.n0_2)composerArg;
            ((Integer)changedArg).intValue();
            // Always the constant 1 in this case, because the stored $$changed goes to the last
            // parameter instead.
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
            // For example, a stored $$changed of 6 becomes 6 | 1 = 7 before updateChangedFlags.
            int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
            EditorUiKt.MentionList(list, this.$captionMode, text, otherText, function1, modifier, composer, changed);
            break;
         }
      }
      // Unit is returned for every case, including an unmatched one.
      return Unit.INSTANCE;
   }
}
