/*
 * Click callback for one process-text menu entry. It keeps the context, target activity, read-only
 * flag, text and packed range. On invoke it hands them to the shared mode-0 handler, then closes
 * the Resource it receives.
 */
package app.text.processing;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.menu.Resource;

public final class ProcessTextItemClick implements Function1 {
    public final Context context;
    public final long rangeUnaligned;
    public final boolean readOnly;
    public final ResolveInfo resolveInfo;
    public final CharSequence text;

    public ProcessTextItemClick(Context context, ResolveInfo resolveInfo, boolean z, CharSequence charSequence, long j) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = z;
        this.text = charSequence;
        this.rangeUnaligned = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // The range is stored as a long and wrapped only on click, because the handler reads start
        // and end from the c3.o0_2 wrapper.
        c3.o0_2 textRange = new c3.o0_2(this.rangeUnaligned);
        ProcessTextMenu.processTextHandler.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.text, textRange);
        // close runs only after the handler returns, so an exception from startActivity propagates
        // before it.
        resource.close();
        return Unit.INSTANCE;
    }
}
