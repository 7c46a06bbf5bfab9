package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class ShapeNames {
  public static JsonReader.Options shapeNameKeys = JsonReader.Options.of("nm", "p", "s", "r", "hd");
}
