package unnamed;

import org.json.JSONObject;

public class JsonBuilder {
    public boolean needsComma = false;

    public StringBuilder buffer = new StringBuilder();


    public JsonBuilder putString(String name, String value) {
        if (value != null) {
            writeName(name);
            writeSeparator();
            buffer.append(JSONObject.quote(value));
            needsComma = true;
        }
        return this;
    }

    public final void writeSeparator() {
        if (needsComma) {
            buffer.append(",");
        }
    }

    public JsonBuilder writeName(String name) {
        writeSeparator();
        buffer.append(JSONObject.quote(name));
        buffer.append(":");
        needsComma = false;
        return this;
    }

    public String getJson() {
        return buffer.toString();
    }

    public JsonBuilder putInt(int value) {
        writeSeparator();
        buffer.append(value);
        needsComma = true;
        return this;
    }

    public JsonBuilder beginObject() {
        writeSeparator();
        buffer.append("{");
        needsComma = false;
        return this;
    }

    @Override
    public String toString() {
        return getJson();
    }
}
