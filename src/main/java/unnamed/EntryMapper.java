package unnamed;

import com.google.common.collect.ImmutableEntry;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

public final class EntryMapper implements Function {
   public static final EntryMapper INSTANCE = new EntryMapper();

   @Override
   public final Object apply(Object input) {
      final Map.Entry entry = (Map.Entry)input;
      Object key = entry.getKey();
      Collection values = (Collection)entry.getValue();
      return ArgChecks.mapSpliterator(values.spliterator(), value -> new ImmutableEntry<>(key, value));
   }
}
