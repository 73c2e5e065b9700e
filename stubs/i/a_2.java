// Stand-in: androidx.activity.result.contract.ActivityResultContracts (R8-merged contract classes),
// named as the app calls it: new a_2(kind, flag). Kinds seen in the app: 4 = GetContent (launched with
// a MIME type, result Uri), 5 = RequestPermission (launched with a permission, result Boolean).
package i;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    public final boolean flag;
    public final ActivityResultContract<Object, Object> real;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        switch (kind) {
            case 4:
                this.real = (ActivityResultContract) new ActivityResultContracts.GetContent();
                break;
            case 5:
                this.real = (ActivityResultContract) new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
