package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ColorStopParser implements AnimatableValueParser {
  public int points;

  public ColorStopParser(int points) {
    this.points = points;
  }

  @Override public Object parse(JsonReader reader, float scale) throws IOException {
    List<Float> array = new ArrayList<>();

    boolean inArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (inArray) {
      reader.beginArray();
    }
    while (reader.hasNext()) {
      array.add((float) reader.nextDouble());
    }
    if (inArray) {
      reader.endArray();
    }

    if (points == -1) {
      points = array.size() / 4;
    }

    float[] positions = new float[points];
    int[] colors = new int[points];

    int r = 0;
    int g = 0;
    int b = 0;
    for (int i = 0; i < points * 4; i++) {
      int colorIndex = i / 4;
      double value = array.get(i);
      switch (i % 4) {
        case 0:
          positions[colorIndex] = (float) value;
          break;
        case 1:
          r = (int) (value * 255);
          break;
        case 2:
          g = (int) (value * 255);
          break;
        case 3:
          b = (int) (value * 255);
          colors[colorIndex] = Color.argb(255, r, g, b);
          break;
      }
    }

    GradientColor gradientColor = new GradientColor(positions, colors);
    int startIndex = points * 4;
    if (array.size() > startIndex) {
      // The values after the color stops are pairs of opacity stop position and opacity.
      int opacityStops = (array.size() - startIndex) / 2;
      double[] opacityPositions = new double[opacityStops];
      double[] opacities = new double[opacityStops];

      int j = 0;
      for (int i = startIndex; i < array.size(); i++) {
        if (i % 2 == 0) {
          opacityPositions[j] = array.get(i);
        } else {
          opacities[j] = array.get(i);
          j++;
        }
      }

      // Interpolate the opacity at the position of each color stop.
      for (int i = 0; i < gradientColor.colors.length; i++) {
        int color = gradientColor.colors[i];
        double position = gradientColor.positions[i];
        // Without a later opacity stop the last opacity is used.
        double opacity = opacities[opacityStops - 1];
        for (int j1 = 1; j1 < opacityStops; j1++) {
          double previousPosition = opacityPositions[j1 - 1];
          double positionStop = opacityPositions[j1];
          if (opacityPositions[j1] >= position) {
            double previousOpacity = opacities[j1 - 1];
            double opacityStop = opacities[j1];
            PointF sharedPoint = PointUtils.sharedPoint;
            double p = ((position - previousPosition) / (positionStop - previousPosition));
            opacity = CommonUtils.scaledDeltaOffset(opacityStop, previousOpacity, p, previousOpacity);
            break;
          }
        }
        int alpha = (int) (opacity * 255);
        gradientColor.colors[i] = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
      }
    }
    return gradientColor;
  }
}
