/*
 * Forwards Glide lifecycle events (start, stop and destroy) to every tracked image target. The
 * targets sit in a set backed by a WeakHashMap, so a target with no other references can be
 * garbage-collected and drops out without explicit removal.
 */
package unnamed;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class TargetTracker implements LifecycleListener {
  public final Set<ImageTarget<?>> targets =
      Collections.newSetFromMap(new WeakHashMap<ImageTarget<?>, Boolean>());

  @Override
  public void onStart() {
    // Iterating over a snapshot lets a target change the set during its callback without a
    // ConcurrentModificationException.
    for (ImageTarget<?> target : Util.getSnapshot(targets)) {
      target.onStart();
    }
  }

  @Override
  public void onStop() {
    for (ImageTarget<?> target : Util.getSnapshot(targets)) {
      target.onStop();
    }
  }

  @Override
  public void onDestroy() {
    for (ImageTarget<?> target : Util.getSnapshot(targets)) {
      target.onDestroy();
    }
  }
}
