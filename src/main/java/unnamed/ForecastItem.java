package unnamed;

import android.graphics.Point;

/**
 * One column of the rain probability chart: the hour's label, its probability in percent and the
 * point the chart computes for it; showPercent and highlighted mark the hour to stress.
 */
public class ForecastItem {
    public String label = "";
    public double probability;
    public int intPart;
    public boolean showPercent;
    public boolean highlighted;
    /**
     * The chart fills this in; until then it is (0, 0).
     */
    public Point point = new Point();

    public ForecastItem(String label, double probability) {
        this.label = label;
        this.probability = probability;
        // Rounds to the nearest whole percent. For example, 42.5 gives 43 and 42.4 gives 42.
        this.intPart = (int) Math.round(probability);
    }
}
