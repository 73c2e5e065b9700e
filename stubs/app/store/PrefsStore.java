// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a final class; `value` = element), under the readable name
// some files give it.
package app.store;

public final class PrefsStore {
    public Object value;
}
