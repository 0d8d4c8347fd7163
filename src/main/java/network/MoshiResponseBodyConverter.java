package network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.ByteString;

import retrofit2.Converter;

/**
 * Reads a response body with the adapter. Unless the call is marked BypassUnwrap, a body that is an
 * object holding "code" and "data" (the server's envelope) is unwrapped: the adapter reads the "data"
 * value where it stands. Any other body is read whole.
 */
final class MoshiResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private static final ByteString UTF8_BOM = ByteString.decodeHex("EFBBBF");

    private final JsonAdapter<T> adapter;
    private final Moshi moshi;
    private final boolean bypassUnwrap;

    MoshiResponseBodyConverter(JsonAdapter<T> adapter, Moshi moshi, boolean bypassUnwrap) {
        this.adapter = adapter;
        this.moshi = moshi;
        this.bypassUnwrap = bypassUnwrap;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        BufferedSource source = value.source();
        try {
            // Moshi has no BOM handling: skip a UTF-8 one.
            if (source.rangeEquals(0, UTF8_BOM)) {
                source.skip(UTF8_BOM.size());
            }
            JsonReader reader = JsonReader.of(source);
            if (bypassUnwrap || !isEnvelope(reader.peekJson())) {
                T result = adapter.fromJson(reader);
                if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
                    throw new JsonDataException("JSON document was not fully consumed.");
                }
                return result;
            }
            T data = null;
            reader.beginObject();
            while (reader.hasNext()) {
                if (reader.nextName().equals("data")) {
                    data = adapter.fromJson(reader);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
            return data;
        } finally {
            value.close();
        }
    }

    /** Whether the body is the server's envelope: an object holding both "code" and "data". */
    private static boolean isEnvelope(JsonReader reader) throws IOException {
        if (reader.peek() != JsonReader.Token.BEGIN_OBJECT) {
            return false;
        }
        boolean code = false, data = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            code |= name.equals("code");
            data |= name.equals("data");
            reader.skipValue();
        }
        return code && data;
    }
}
