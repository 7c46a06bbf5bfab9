package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class InstanceParser implements AnimatableValueParser {
  public static final InstanceParser INSTANCE = new InstanceParser();

  @Override public Object parse(JsonReader reader, float scale) throws IOException {
    return JsonValueReader.readValue(reader) * scale;
  }
}
