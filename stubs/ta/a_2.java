// Stand-in: bag ta.a_2 (R8-merged statics): hilt-navigation-compose createHiltViewModelFactory,
// lifecycle-viewmodel-compose viewModel(), kotlin CoroutineContext.plus, compose DpSize, a material-icons
// getter and bouncycastle Arrays.clone, named as the app calls them. The app's own composables merged
// here are not written here.
package ta;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** createHiltViewModelFactory(owner) */
    public static qe.f_2 k(ViewModelStoreOwner owner, Composer composer) {
        return qe.f_2.of(owner);
    }

    /** viewModel(modelClass, owner, key, factory, extras) */
    public static <T extends ViewModel> T R(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Object extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, creationExtras(extras), composer, 0, 0);
    }

    /** CreationExtras, or the real one behind the app's stand-in. */
    static CreationExtras creationExtras(Object extras) {
        if (extras == null || extras instanceof CreationExtras) return (CreationExtras) extras;
        try {
            return (CreationExtras) extras.getClass().getField("real").get(extras);
        } catch (ReflectiveOperationException e) {
            return CreationExtras.Empty.INSTANCE;
        }
    }

    /** context + other */
    public static af.h_2 C(CoroutineContext context, CoroutineContext other) {
        return af.h_2.of(xf.a0_2.context(context).plus(xf.a0_2.context(other)));
    }

    /** DpSize(width, height), packed */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Icons.Outlined.Description */
    public static e2.f_2 u() {
        return v0.PlaceholderIcons.placeholderIcon("Outlined.Description");
    }

    /** Arrays.clone(data) */
    public static byte[] g(byte[] data) {
        return data == null ? null : data.clone();
    }

    /** Json { builderAction }: kotlinx.serialization JsonKt.Json(Json.Default, builderAction). */
    @SuppressWarnings("unchecked")
    public static kg.p_2 b(kotlin.jvm.functions.Function1 builderAction) {
        return new kg.p_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** androidx.glance.layout Spacer(modifier) */
    public static void c(androidx.glance.GlanceModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, composer, changed, 0);
    }
}
