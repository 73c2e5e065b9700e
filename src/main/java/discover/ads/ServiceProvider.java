/*
 * Supplies values on demand, chosen by kind. Most kinds return a new ElementListSerializer over a
 * fixed element serializer. The rest build an HTTP client, a color fill, zero offsets, a state
 * holding an empty string, or a random integer. Several kinds produce equal serializers; for
 * example, 2, 6, 8 and 9 all wrap SocialAdResultSerializer. Each call builds a new object, so
 * callers that need one shared instance must keep the result.
 */
package discover.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import graphics.ColorFill;
import graphics.Colors;
import app.highlights.CategoryCountSerializer;
import app.highlights.HighlightCanvasElementSerializer;
import app.highlights.HighlightItemSerializer;
import app.highlights.HighlightSourceSerializer;
import app.highlights.RssFeedSerializer;
import app.highlights.SourceCountSerializer;
import http.HttpClient;
import http.HttpClientBuilder;
import material.MaterialLocals;
import random.RandomProvider;
import random.RandomSource;
import app.providers.ComposerUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import serializers.ElementListSerializer;
import serializers.NumberSerializer;
import app.serial.codecs.StringSerializer;
import unit.PackedOffset;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ServiceProvider implements Function0 {
    /**
     * Values 0 to 28 have their own cases. Any other value, including a negative one, yields a
     * random integer.
     */
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Only kind 15 assigns this. Kind 14 also breaks out of the switch and therefore returns
        // null.
        HttpClient httpClient = null;
        switch (kind) {
            case 0:
                return new ElementListSerializer(AdBrandAdvertiserSerializer.INSTANCE, 0);
            case 1:
                return new ElementListSerializer(AdBrandListSerializer.INSTANCE, 0);
            case 2:
                return new ElementListSerializer(SocialAdResultSerializer.INSTANCE, 0);
            case 3:
                return new ElementListSerializer(AdBrandSearchHitSerializer.INSTANCE, 0);
            case 4:
                return new ElementListSerializer(AdBrandSuggestionGroupSerializer.INSTANCE, 0);
            case 5:
                return new ElementListSerializer(AdBrandSearchHitSerializer.INSTANCE, 0);
            case 6:
                return new ElementListSerializer(SocialAdResultSerializer.INSTANCE, 0);
            case 7:
                {
                    // Reading the static field makes sure DiscoverComposablesKt is initialized.
                    // The kind yields Unit, not the list.
                    List list = DiscoverComposablesKt.sortOptions;
                    return Unit.INSTANCE;
                }
            case 8:
                return new ElementListSerializer(SocialAdResultSerializer.INSTANCE, 0);
            case 9:
                return new ElementListSerializer(SocialAdResultSerializer.INSTANCE, 0);
            case 10:
                return new ElementListSerializer(AdMediaAssetSerializer.INSTANCE, 0);
            case 11:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 12:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 13:
                return new ElementListSerializer(NumberSerializer.INSTANCE, 0);
            case 14:
                break;
            case 15:
                {
                    HttpClientBuilder builder = new HttpClientBuilder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    // The read timeout of 120 and the connect timeout of 60 are set on the builder
                    // before the client is created from it, so later changes to the builder are
                    // not part of this step.
                    builder.readTimeout(120L);
                    builder.connectTimeout(60L);
                    httpClient = new HttpClient(builder);
                    break;
                }
            case 16:
                return new ColorFill(Colors.fromArgb(1308617531));
            case 17:
                {
                    // Like kind 7, this only reads a static field, and the result is null.
                    ProvidableCompositionLocal local = MaterialLocals.current;
                    return null;
                }
            case 18:
                // Kinds 18 and 19 both yield an offset packed from zero.
                return new PackedOffset(0L);
            case 19:
                return new PackedOffset(0L);
            case 20:
                return new ElementListSerializer(HighlightCanvasElementSerializer.INSTANCE, 0);
            case 21:
                return new ElementListSerializer(CategoryCountSerializer.INSTANCE, 0);
            case 22:
                return new ElementListSerializer(SourceCountSerializer.INSTANCE, 0);
            case 23:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 24:
                return new ElementListSerializer(HighlightSourceSerializer.INSTANCE, 0);
            case 25:
                return new ElementListSerializer(HighlightItemSerializer.INSTANCE, 0);
            case 26:
                return new ElementListSerializer(HighlightItemSerializer.INSTANCE, 0);
            case 27:
                // Each call makes a separate state that starts at the empty string.
                return ComposerUtils.stateOf("");
            case 28:
                return new ElementListSerializer(RssFeedSerializer.INSTANCE, 0);
            default:
                {
                    RandomProvider defaultRandom = RandomSource.DEFAULT;
                    // nextInt's bound is exclusive, so the raw value runs from 0 to 2147418111.
                    // The result therefore runs from 65536 up to Integer.MAX_VALUE: values under
                    // 65536 never appear, and the sum cannot overflow.
                    return Integer.valueOf(RandomSource.DEFAULT.asJavaRandom().nextInt(2147418112) + 65536);
                }
        }
        return httpClient;
    }
}
