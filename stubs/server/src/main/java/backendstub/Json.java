/*
 * Part of the stand-in for the app's back end, written for this build (not the real service).
 * JSON through Moshi, the library the app itself reads its back end with: objects become maps, arrays lists,
 * numbers Double; a Media.RawNumber is written exactly as its text.
 */
package backendstub;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.util.Map;

final class Json {
    private static final JsonAdapter<Object> ANY = new Moshi.Builder()
            .add(Media.RawNumber.class, new JsonAdapter<Media.RawNumber>() {
                @Override public Media.RawNumber fromJson(JsonReader reader) {
                    throw new UnsupportedOperationException();
                }

                @Override public void toJson(JsonWriter writer, Media.RawNumber value) throws IOException {
                    writer.value(value);
                }
            })
            .build().adapter(Object.class).serializeNulls();

    private Json() {
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> object(String text) {
        Object value;
        try {
            value = ANY.fromJson(text);
        } catch (IOException | RuntimeException e) {
            throw new IllegalArgumentException("bad JSON: " + e.getMessage(), e);
        }
        if (!(value instanceof Map)) throw new IllegalArgumentException("JSON object expected");
        return (Map<String, Object>) value;
    }

    static String write(Object v) {
        return ANY.toJson(v);
    }
}
