package unnamed;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class DecodePathRegistry {
  public final ArrayMap<MultiClassKey, DecodePath<?, ?, ?>> decodePathCache = new ArrayMap
      <>();
  public final AtomicReference<MultiClassKey> getKey = new AtomicReference<>();
  public static final DecodePath<?, ?, ?> NO_DECODE_PATH = new DecodePath(
      Object.class, Object.class, Object.class,
      Collections.singletonList(new DecodeEntry(Object.class, Object.class, Object.class,
          Collections.emptyList(), new NoOpDecoder(), null)),
      null);
}
