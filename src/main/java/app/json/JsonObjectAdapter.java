/*
 * Reads any JSON value recursively: arrays become ArrayList, objects become LinkedHashMap in key
 * order, and numbers are typed by their text. write mirrors this, and writes anything that is not
 * a map, list, number or boolean as its String.valueOf text.
 */
package app.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map whose whole numbers stay integers (Gson's default turns every
 * number into a double), and writes such a Map back.
 */
public class JsonObjectAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // nextString returns the number's literal text, so the type below is chosen from
                // how the number was written.
                String number = in.nextString();
                // A decimal point or exponent gives a Double, e.g. "1e3" becomes 1000.0 even
                // though it is whole.
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                // An integer beyond long range, such as "9223372036854775808", makes
                // Long.parseLong throw NumberFormatException.
                long value = Long.parseLong(number);
                // 42 survives the int cast and becomes Integer 42, while 3000000000 casts to
                // -1294967296 and stays a Long. The Object casts stop the ternary from promoting
                // the int to long.
                return value == (int) value ? (Object) (int) value : (Object) value;
            case BOOLEAN:
                return in.nextBoolean();
            // At a value position the only token left here is NULL.
            default:
                in.nextNull();
                return null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            // Keys are cast to String without a check, so a map with other key types fails at
            // out.name.
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                out.name(entry.getKey());
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof List) {
            out.beginArray();
            for (Object item : (List<Object>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            // Numbers keep their own form, so Integer 42 writes 42 and Double 1000.0 writes
            // 1000.0.
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            out.value(String.valueOf(value));
        }
    }
}
