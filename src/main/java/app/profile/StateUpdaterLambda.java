/*
 * Turns one incoming value into a write on a state holder, and the index fixed at construction
 * picks the branch. Most branches check that the value is non-null and store it. Others replace
 * one field of a PromptDraft, strip newlines, toggle a Boolean, clear the state when a WebView is
 * passed, or copy the state into a semantics receiver. Case 19 differs: it leaves state untouched
 * and returns a Float computed by the function stored in it.
 */
package app.profile;

import android.webkit.WebView;

import app.pages.PromptDraft;

import b1.h1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateUpdaterLambda implements lf.d_2 {
   public final int index;
   /**
    * Read as a String, Boolean, PromptDraft or function depending on index, so what the holder
    * contains must match the branch that uses it.
    */
   public final h1_2 state;

   public StateUpdaterLambda(int index, h1_2 state) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0: {
            String message = (String) value;
            // A null value throws here, naming the parameter, before state changes.
            Intrinsics.checkNotNullParameter(message, "message");
            this.state.setValue(message);
            return unit;
         }
         case 1:
            // Stores any value, null included, with no check or cast.
            this.state.setValue(value);
            return unit;
         case 2: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return unit;
         }
         case 3: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return unit;
         }
         case 4: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Each mask is 65535 with one bit cleared: 65534 clears bit 0 here, 65533 bit 1, 65531
            // bit 2, 65527 bit 3, 65471 bit 6, 65407 bit 7 and 65279 bit 8. Each mask is paired
            // with text in a different argument position and null in the rest.
            this.state.setValue(PromptDraft.copy((PromptDraft) this.state.getValue(), text, null, null, null, null, null, null, 65534));
            return unit;
         }
         case 5: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(PromptDraft.copy((PromptDraft) this.state.getValue(), null, text, null, null, null, null, null, 65533));
            return unit;
         }
         case 6: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(PromptDraft.copy((PromptDraft) this.state.getValue(), null, null, text, null, null, null, null, 65531));
            return unit;
         }
         case 7: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(PromptDraft.copy((PromptDraft) this.state.getValue(), null, null, null, text, null, null, null, 65527));
            return unit;
         }
         case 8: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(PromptDraft.copy((PromptDraft) this.state.getValue(), null, null, null, null, text, null, null, 65471));
            return unit;
         }
         case 9: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(PromptDraft.copy((PromptDraft) this.state.getValue(), null, null, null, null, null, text, null, 65407));
            return unit;
         }
         case 10: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(PromptDraft.copy((PromptDraft) this.state.getValue(), null, null, null, null, null, null, text, 65279));
            return unit;
         }
         case 11: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return unit;
         }
         case 12: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return unit;
         }
         case 13: {
            p2.w_2 input = (p2.w_2) value;
            Intrinsics.checkNotNullParameter(input, "it");
            // Stores field b of what p2.z_2.f returns for the input and true, not the input
            // itself.
            this.state.setValue(p2.z_2.f(input, true).b);
            return unit;
         }
         case 14: {
            List list = (List) value;
            // A null list becomes the empty list, so this branch never writes null into state.
            this.state.setValue(list == null ? EmptyList.INSTANCE : list);
            return unit;
         }
         case 15: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return unit;
         }
         case 16: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return unit;
         }
         case 17: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return unit;
         }
         case 18: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return unit;
         }
         case 19: {
            Float input = (Float) value;
            // The state must hold a Function1 from Float to a Number; its result is unboxed and
            // returned as a Float, so a function that doubles its input turns 1.5 into 3.0.
            return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(input)).floatValue());
         }
         case 20: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return unit;
         }
         case 21: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return unit;
         }
         case 22: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Removes every "\n", so "a\nb\n" is stored as "ab"; a "\r" would remain.
            this.state.setValue(StringsKt.replace(text, "\n", "", false));
            return unit;
         }
         case 23: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return unit;
         }
         case 24:
            Intrinsics.checkNotNullParameter((WebView) value, "it");
            // The WebView is only null-checked, and the state is cleared to null.
            this.state.setValue(null);
            return unit;
         case 25: {
            x1.a_2 event = (x1.a_2) value;
            // Flips the stored Boolean and ignores the event; a null state throws on unboxing.
            this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
            return unit;
         }
         case 26:
            Intrinsics.checkNotNullParameter((WebView) value, "it");
            this.state.setValue(null);
            return unit;
         case 27: {
            z2.z_2 semantics = (z2.z_2) value;
            // Blank means empty or whitespace only, so "" and "  " skip the write and leave the
            // semantics receiver as it was.
            if (!StringsKt.isBlank((CharSequence) this.state.getValue())) {
               String text = (String) this.state.getValue();
               kotlin.reflect.KProperty[] properties = z2.x_2.a;
               semantics.c(z2.v_2.M, text);
            }
            return unit;
         }
         case 28:
            // Unlike the text branches there is no null check, so a null value is stored as it is.
            this.state.setValue((p2.w_2) value);
            return unit;
         // Index 29 and above, and any negative index, take this plain text-store path.
         default: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return unit;
         }
      }
   }
}
