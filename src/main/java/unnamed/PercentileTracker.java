package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class PercentileTracker {
  public final int maxWeight;
  public final Sample[] samplePool;
  public final ArrayList<Sample> samples;

  public static final int INITIAL_INDEX;
  // Which comparator the samples were last sorted with; -1 before the first sort.
  public int sortState;
  public int nextId;
  public int totalWeight;
  public int pooledSampleCount;

  static {
    INITIAL_INDEX = 0;
  }

  public PercentileTracker(int maxWeight) {
    this.maxWeight = maxWeight;
    samplePool = new Sample[5];
    samples = new ArrayList<>();
    sortState = -1;
  }

  /**
   * Adds a new value/weight pair to be considered in later percentile calculations.
   */
  public void addSample(int weight, float value) {
    if (sortState != 1) {
      Collections.sort(samples, SampleValueComparator.INSTANCE);
      sortState = 1;
    }
    Sample cached;
    if (pooledSampleCount > 0) {
      cached = samplePool[--pooledSampleCount];
    } else {
      cached = new Sample();
    }
    cached.id = nextId++;
    cached.weight = weight;
    cached.value = value;
    samples.add(cached);
    totalWeight += weight;

    // Prune samples when we're above max weight.
    while (totalWeight > maxWeight) {
      int excessWeight = totalWeight - maxWeight;
      Sample oldestSample = samples.get(0);
      if (oldestSample.weight <= excessWeight) {
        totalWeight -= oldestSample.weight;
        samples.remove(0);
        if (pooledSampleCount < 5) {
          samplePool[pooledSampleCount++] = oldestSample;
        }
      } else {
        oldestSample.weight -= excessWeight;
        totalWeight -= excessWeight;
      }
    }
  }

  /**
   * Returns a percentile value based on the current samples. If there are no samples, returns NaN.
   *
   * <p>The percentile is calculated by summing the sample weights from lowest sample to highest
   * and selecting the first one to cross the desired percentile.
   */
  public float percentile(float percentile) {
    if (sortState != 0) {
      Collections.sort(samples, FloatFieldComparator.INSTANCE);
      sortState = 0;
    }

    float targetWeight = percentile * totalWeight;
    int weight = 0;
    for (int i = 0; i < samples.size(); i++) {
      Sample sample = samples.get(i);
      weight += sample.weight;
      if (weight >= targetWeight) {
        return sample.value;
      }
    }

    // Reached when there are no samples or the percentile given is above 1.
    return samples.isEmpty()
        ? Float.NaN
        : ((Sample) CommonUtils.getRelativeItem(samples, -1)).value;
  }

  public static class Sample {
    public int id;
    public int weight;
    public float value;
  }
}
