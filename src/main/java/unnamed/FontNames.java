package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class FontNames {

  public static final JsonReader.Options fontNameKeys = JsonReader.Options.of(
      "fFamily", // 0
      "fName",   // 1
      "fStyle",  // 2
      "ascent"   // 3
  );
}
