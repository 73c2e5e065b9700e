/*
 * Decodes the string a WebView script evaluation hands back and delivers one typed value to the
 * stored callback, which kind selects and casts: 0 gives a list of ReaderHeading, 1 a
 * TranscriptPassage or null, any other value a list of strings. Every branch reads the result in
 * two steps, first with StringSerializer to get an inner String and then with the target
 * serializer on that String. Each branch calls its callback once, with an empty list or null
 * whenever the input is absent or cannot be read.
 */
package app.reader;

import android.webkit.ValueCallback;

import app.garnerex.ActionLambda3;
import app.markdown.MarkdownRules;
import discover.ads.StateSetterLambda;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;

import java.util.List;

/** Receives the JSON result of an evaluateJavascript call and passes the decoded value on. */
public final class JsResultCallback implements ValueCallback {

    public final int kind;
    public final Function1 callback;

    public JsResultCallback(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        switch (kind) {
            case 0:
                {
                    StateSetterLambda stateSetterLambda = (StateSetterLambda) callback;
                    String json = (String) obj;
                    // Starts as the empty list so that a null, blank or "null" result, or a failed
                    // read, still reaches the callback as an empty list.
                    Object headings = EmptyList.INSTANCE;
                    // evaluateJavascript reports a script value of null or undefined as the text
                    // "null", so that text is treated like no result.
                    if (json != null && !StringsKt.isBlank(json) && !json.equals("null")) {
                        Object parsed;
                        try {
                            kg.c_2 format = kg.c_2.d;
                            String inner = (String) format.b(json, StringSerializer.INSTANCE);
                            parsed = (List) format.b(inner, new jg.c_2(ReaderHeading.Companion.serializer(), 0));
                        } catch (Throwable e) {
                            // Any Throwable from either read is handed to v0.b_2.m, and the value
                            // it gives is used below only when it is not a Failure.
                            parsed = v0.b_2.m(e);
                        }
                        if (!(parsed instanceof Failure)) {
                            headings = parsed;
                        }
                    }
                    stateSetterLambda.invoke(headings);
                    return;
                }
            case 1:
                {
                    ActionLambda3 action = (ActionLambda3) this.callback;
                    String json = (String) obj;
                    TranscriptPassage passage = null;
                    if (json != null && !StringsKt.isBlank(json) && !json.equals("null")) {
                        Object parsed;
                        try {
                            kg.c_2 format = kg.c_2.d;
                            String inner = (String) format.b(json, StringSerializer.INSTANCE);
                            // A blank inner string yields null here instead of an attempt to read
                            // an empty document.
                            if (StringsKt.isBlank(inner)) {
                                parsed = null;
                            } else {
                                parsed = (TranscriptPassage) kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) new MarkdownRules(6))
                                        .decodeFromString((KSerializer) TranscriptPassage.Companion.serializer(), inner);
                            }
                        } catch (Throwable e) {
                            parsed = v0.b_2.m(e);
                        }
                        TranscriptPassage candidate = (TranscriptPassage) (parsed instanceof Failure ? null : parsed);
                        // A passage whose text is blank is dropped, so the callback sees null for
                        // it just as for a failed read.
                        if (candidate != null && !StringsKt.isBlank(candidate.text)) {
                            passage = candidate;
                        }
                    }
                    action.invoke(passage);
                    return;
                }
            default:
                {
                    Function1 listCallback = this.callback;
                    String json = (String) obj;
                    Object emphases = EmptyList.INSTANCE;
                    if (json != null && !StringsKt.isBlank(json) && !json.equals("null")) {
                        Object parsed;
                        try {
                            kg.c_2 format = kg.c_2.d;
                            String inner = (String) format.b(json, StringSerializer.INSTANCE);
                            // Same two-step read as kind 0, with StringSerializer for the list
                            // elements instead of the ReaderHeading serializer.
                            parsed = (List) format.b(inner, new jg.c_2(StringSerializer.INSTANCE, 0));
                        } catch (Throwable e) {
                            parsed = v0.b_2.m(e);
                        }
                        if (!(parsed instanceof Failure)) {
                            emphases = parsed;
                        }
                    }
                    listCallback.invoke((List) emphases);
                    return;
                }
        }
    }
}
