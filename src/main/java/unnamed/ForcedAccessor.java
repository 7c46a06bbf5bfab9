package unnamed;

import com.google.gson.internal.reflect.ReflectionAccessor;

import java.lang.reflect.AccessibleObject;

public final class ForcedAccessor extends ReflectionAccessor {
  @Override
  public void makeAccessible(AccessibleObject object) {
    object.setAccessible(true);
  }
}
