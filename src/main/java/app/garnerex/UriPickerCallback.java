/*
 * Reacts to a Uri by marking an operation as loading and launching a coroutine in the captured
 * scope. That coroutine runs the uploader with the Uri and the result, error and loading values. A
 * null Uri leaves all state untouched. The two ids differ only in how loading is set and in the
 * task object launched.
 */
package app.garnerex;

import android.net.Uri;
import androidx.lifecycle.l0_2;
import app.providers.MutableValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import xf.CoroutineDelay;
import kotlinx.coroutines.CoroutineScope;

public final class UriPickerCallback implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableValue loading;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Function2 uploader;
    public final /* synthetic */ MutableValue result;
    public final /* synthetic */ MutableValue error;

    public /* synthetic */ UriPickerCallback(CoroutineScope coroutineScope, MutableValue mutableValue, Function2 function2, MutableValue mutableValue2, MutableValue mutableValue3, int i) {
        this.$r8$classId = i;
        this.scope = coroutineScope;
        this.loading = mutableValue;
        this.uploader = function2;
        this.result = mutableValue2;
        this.error = mutableValue3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // Loading is set before launch, so it is already true when the task starts.
                    this.loading.setValue(Boolean.TRUE);
                    // The launched task receives the uploader, the Uri and all three state
                    // holders.
                    CoroutineDelay.launch(this.scope, null, new CoroutineTask2(this.uploader, uri, this.result, this.error, this.loading, null, null, 20), 3);
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    // Same flow as id 0, but loading is set via AiSettingsPanels.writeFlag and the
                    // task is an androidx.lifecycle.l0_2.
                    AiSettingsPanels.writeFlag(this.loading, true);
                    CoroutineDelay.launch(this.scope, null, new l0_2(this.uploader, uri2, this.result, this.error, this.loading, null, 7), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
