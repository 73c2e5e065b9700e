/*
 * One-argument callback whose kind picks the action. Most kinds write their argument, sometimes
 * trimmed, into the single MutableValue held here. Kinds 0 and 2 instead answer questions about an
 * AdsFeedFilters state, and kinds 1 and 3 rewrite that filter state. Kinds 25 and 27 drive a
 * WebView held in the state, and kind 15 forwards the argument to a function held in the state.
 * Kinds without a case of their own, such as 9, 10 and 13, share the default of storing the
 * argument as is.
 */
package discover.ads;

import android.webkit.WebView;

import kotlin.Unit;
import app.editor.HeaderSection;
import app.editor.LinkComposerRequest;
import app.editor.TableEditRequest;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.reader.WebViewHolder;
import app.providers.MutableValue;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Set;

public final class StateSetterLambda implements lf.d_2 {
    public final int kind;
    /**
     * The shared target. Kind 14 is the only branch that checks it for null before writing.
     */
    public final MutableValue state;

    public StateSetterLambda(int kind, MutableValue mutableValue) {
        this.kind = kind;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Ignores the string it is given and reports the current includeEnded flag.
                return Boolean.valueOf(((AdsFeedFilters) this.state.getValue()).includeEnded);
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                MutableValue mutableValue = this.state;
                // Flips includeEnded. Mask 111 leaves only bit 16 clear, the flag's slot, so the
                // other filter fields are copied from the current value.
                mutableValue.setValue(AdsFeedFilters.copy$default((AdsFeedFilters) mutableValue.getValue(), null, null, null, null, !((AdsFeedFilters) mutableValue.getValue()).includeEnded, (String) null, (String) null, 111));
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String str2 = ((AdsFeedFilters) this.state.getValue()).language;
                // A null language is compared as the empty string, so an empty option matches when
                // no language is set.
                if (str2 == null) {
                    str2 = "";
                }
                return Boolean.valueOf(str2.equals(str));
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                MutableValue mutableValue2 = this.state;
                // An empty string clears the language to null, which kind 2 then reads back as a
                // match for the empty option. Mask 95 leaves only bit 32, the language slot,
                // clear, so the false passed for includeEnded is ignored.
                mutableValue2.setValue(AdsFeedFilters.copy$default((AdsFeedFilters) mutableValue2.getValue(), null, null, null, null, false, str3.length() > 0 ? str3 : null, (String) null, 95));
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Keeps at most the first 200 characters; a 250-character input stores only its
                // first 200.
                this.state.setValue(StringsKt.take(str4, 200));
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(StringsKt.take(str5, 200));
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 8:
                TableEditRequest tableEditRequest = (TableEditRequest) obj;
                Intrinsics.checkNotNullParameter(tableEditRequest, "it");
                this.state.setValue(tableEditRequest);
                return Unit.INSTANCE;
            case 11:
                HeaderSection headerSection = (HeaderSection) obj;
                Intrinsics.checkNotNullParameter(headerSection, "it");
                this.state.setValue(headerSection);
                return Unit.INSTANCE;
            case 12:
                LinkComposerRequest linkComposerRequest = (LinkComposerRequest) obj;
                Intrinsics.checkNotNullParameter(linkComposerRequest, "it");
                this.state.setValue(linkComposerRequest);
                return Unit.INSTANCE;
            case 14:
                List list = (List) obj;
                MutableValue mutableValue3 = this.state;
                if (mutableValue3 != null) {
                    mutableValue3.setValue(list);
                }
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.state.getValue()).invoke(obj);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 17:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 18:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 19:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 20:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                this.state.setValue(set);
                return Unit.INSTANCE;
            case 21:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                // Keeps at most the first 60 characters.
                this.state.setValue(StringsKt.take(str11, 60));
                return Unit.INSTANCE;
            case 22:
                // Stores the argument without a null check. ActionLambda builds this kind so that
                // its launched work can write back into the state.
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 24:
                // The argument is unboxed before the store, so a null argument throws instead of
                // being written.
                Boolean bool = (Boolean) obj;
                ((Boolean) bool).booleanValue();
                ((MutableValue) this.state).setValue(bool);
                return Unit.INSTANCE;
            case 25:
                Integer num = (Integer) obj;
                int intValue = num.intValue();
                WebViewHolder webViewHolder = (WebViewHolder) this.state.getValue();
                // When the state holds no holder, the index is dropped. Otherwise setActiveBlock
                // is called with the index and true, and the && guard makes pages without that
                // global skip the call instead of raising a script error.
                if (webViewHolder != null) {
                    webViewHolder.view.evaluateJavascript("window.__edenNarration && window.__edenNarration.setActiveBlock(" + intValue + ", true);", null);
                }
                return Unit.INSTANCE;
            case 26:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "found");
                ((MutableValue) this.state).setValue(list2);
                return Unit.INSTANCE;
            case 27:
                Integer num2 = (Integer) obj;
                int intValue2 = num2.intValue();
                // Same script call as kind 25, with the same handling of an empty holder.
                WebViewHolder webViewHolder2 = (WebViewHolder) this.state.getValue();
                if (webViewHolder2 != null) {
                    webViewHolder2.view.evaluateJavascript("window.__edenNarration && window.__edenNarration.setActiveBlock(" + intValue2 + ", true);", null);
                }
                return Unit.INSTANCE;
            case 28:
                // Checks that the argument is a non-null WebView, then clears the state; the view
                // itself is not otherwise used.
                Intrinsics.checkNotNullParameter((WebView) obj, "it");
                ((MutableValue) this.state).setValue(null);
                return Unit.INSTANCE;
            default:
                // Stores any argument, including null.
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
