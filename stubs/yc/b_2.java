// Stand-in: retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory, named as the app
// calls it (a(json, contentType) = Json.asConverterFactory(contentType)).
package yc;

import okhttp3.MediaType;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class b_2 {

    private b_2() {
    }

    public static Converter.Factory a(kg.c_2 json, MediaType contentType) {
        return KotlinSerializationConverterFactory.create(json.real, contentType);
    }
}
