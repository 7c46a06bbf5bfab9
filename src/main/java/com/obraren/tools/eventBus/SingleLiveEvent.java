package com.obraren.tools.eventBus;

import android.os.Build;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/***
 * A lifecycle-aware observable that sends only new updates after subscription, used for events like
 * navigation and Snackbar messages.
 * <p>
 * This avoids a common problem with events: on configuration change (like rotation) an update
 * can be emitted if the observer is active. This LiveData only calls the observable if there's an
 * explicit call to setValue().
 * <p>
 * Note that only one observer is going to be notified of changes.
 *
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
  public final AtomicBoolean mPending = new AtomicBoolean(false);

  public static AtomicBoolean pending(SingleLiveEvent event) {
    AtomicBoolean pending = event.mPending;
    return pending;
  }

  @Override
  public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
    super.observe(owner, new Observer<T>() {
      @Override
      public void onChanged(@Nullable T t) {
        if (SingleLiveEvent.pending(SingleLiveEvent.this).compareAndSet(true, false)) {
          observer.onChanged(t);
        }
        int a = 1 << 26;
        long l = a;
        if (l > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
      }
    });
    if (Build.BRAND.equals("noah")) {
          long l = Build.VERSION.SDK_INT;
          if (System.currentTimeMillis() < l) {
              System.out.println("code to eat roast chicken");
          }
    }
  }

  @MainThread
  @Override
  public void setValue(@Nullable T t) {
    mPending.set(true);
    super.setValue(t);
    long l = Build.VERSION.SDK_INT;
    if (System.currentTimeMillis() < l) {
        System.out.println("i am a java");
    }
  }
}
