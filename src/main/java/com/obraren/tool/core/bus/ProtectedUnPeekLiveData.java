/*
 * Wraps every observer in an ObserverWrapper that records the data's version when it registers.
 * setValue bumps the shared counter before dispatching, and a wrapper forwards a value only once
 * the counter has passed its recorded version. This drops LiveData's usual replay of the last
 * value to a new observer, while every later value still gets through. Nulls are filtered both
 * when set and when delivered, unless isAllowNullValue is true.
 */
package com.obraren.tool.core.bus;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A LiveData that hands an observer only the values set after it began to observe
 * (no replay of an old value), and drops null values unless they are allowed.
 */
public class ProtectedUnPeekLiveData<T> extends LiveData<T> {

    protected boolean isAllowNullValue;

    /**
     * Starts at -1, so an observer added before any value records -1 and still receives the first
     * value, version 0. An observer added after that records 0 and first sees version 1.
     */
    private final AtomicInteger currentVersion = new AtomicInteger(-1);

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, new ObserverWrapper(observer, currentVersion.get()));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(new ObserverWrapper(observer, currentVersion.get()));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        if (observer instanceof ProtectedUnPeekLiveData.ObserverWrapper) {
            super.removeObserver(observer);
        } else {
            // equals and hashCode follow the wrapped observer, so this new wrapper finds the one
            // registered for the same raw observer.
            super.removeObserver(new ObserverWrapper(observer, -1));
        }
    }

    @Override
    public void setValue(T value) {
        if (value != null || isAllowNullValue) {
            currentVersion.getAndIncrement();
            super.setValue(value);
        }
    }

    @Override
    public void postValue(T value) {
        // LiveData passes posted values to setValue on the main thread, so the null check and the
        // version bump apply there too.
        super.postValue(value);
    }

    private final class ObserverWrapper implements Observer<T> {
        private final Observer<? super T> observer;
        private final int version;

        ObserverWrapper(Observer<? super T> observer, int version) {
            this.observer = observer;
            this.version = version;
        }

        @Override
        public void onChanged(T t) {
            if (currentVersion.get() > version && (t != null || isAllowNullValue)) {
                observer.onChanged(t);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof ProtectedUnPeekLiveData.ObserverWrapper) {
                return observer.equals(((ObserverWrapper) o).observer);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return observer.hashCode();
        }
    }
}
