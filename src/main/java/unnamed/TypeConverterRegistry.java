package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds registered {@link ResourceDecoder}s grouped by key, keeping the keys in the
 * order they were first requested.
 */
public class TypeConverterRegistry {
  public final List<String> keys = new ArrayList<>();
  public final Map<String, List<ConverterEntry<?, ?>>> dataClasses = new HashMap<>();

  @NonNull
  public final synchronized List<ConverterEntry<?, ?>> convertersFor(
      @NonNull String key) {
    if (!keys.contains(key)) {
      keys.add(key);
    }
    List<ConverterEntry<?, ?>> converters = dataClasses.get(key);
    if (converters == null) {
      converters = new ArrayList<>();
      dataClasses.put(key, converters);
    }
    return converters;
  }

  @NonNull
  public synchronized <T, R> List<Class<R>> findConverterTargets(
      @NonNull Class<T> dataClass, @NonNull Class<R> transcodeClass) {
    List<Class<R>> transcodeClasses = new ArrayList<>();
    for (String key : keys) {
      List<ConverterEntry<?, ?>> converters = dataClasses.get(key);
      if (converters == null) {
        continue;
      }
      for (ConverterEntry entry : converters) {
        if (entry.matches(dataClass, transcodeClass)) {
          if (!transcodeClasses.contains(entry.outputType)) {
            transcodeClasses.add(entry.outputType);
          }
        }
      }
    }
    return transcodeClasses;
  }

  public static class ConverterEntry<T, R> {
    public final Class<T> inputType;
    public final Class<R> outputType;
    public final ResourceDecoder<T, R> converter;

    public ConverterEntry(@NonNull Class<T> sourceClass, @NonNull Class<R> targetClass,
        ResourceDecoder<T, R> decoder) {
      this.inputType = sourceClass;
      this.outputType = targetClass;
      this.converter = decoder;
    }

    public boolean matches(@NonNull Class<?> inType, @NonNull Class<?> outType) {
      return inputType.isAssignableFrom(inType) && outType.isAssignableFrom(outputType);
    }
  }
}
