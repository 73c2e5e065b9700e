// Stand-in: material3's date-picker statics (R8 bag over androidx.compose.material3.internal.CalendarModelImpl's companion), named as the app calls them.
package y0;

import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

public final class i_2 {

    private i_2() {
    }

    /** material3's ObserveState(lifecycleOwner, handleEvent, onDispose): the owner's lifecycle events go to handleEvent while the call stays composed. */
    public static void b(androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 handleEvent,
            kotlin.jvm.functions.Function0 onDispose, b1.n0_2 composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> handleEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return () -> {
                onDispose.invoke();
                owner.getLifecycle().removeObserver(observer);
            };
        }, composer.real, 0);
    }

    /** CalendarModelImpl's cached formatter for pattern and locale, kept in the model's cache under the library's key. */
    public static DateTimeFormatter j(String pattern, Locale locale, Map<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }

    /** The date picker's cached Filled.Edit and Filled.DateRange icons (material-icons' lazily built vectors). */
    public static e2.f_2 e;
    public static e2.f_2 f;

    /** material3's getString(Strings): the string resource id, read in composition. */
    public static String l(int id, b1.n0_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** material3's ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void c(long contentColor, c3.p0_2 textStyle, l1.g_2 content, b1.n0_2 composer, int changed) {
        app.dateinput.DialogContentParts.provideContentColorTextStyle(contentColor, textStyle, content, composer.real, 0);
    }
}
