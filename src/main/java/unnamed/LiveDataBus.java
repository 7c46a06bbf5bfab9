package unnamed;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * 说明：基于LiveData通信总线
 */


public final class LiveDataBus {

    public final Map<String, BusLiveData<Object>> liveDataMap;

    public static LiveDataBus getInstance(){
        LiveDataBus instance = Holder.INSTANCE;
        return instance;
    }

    private LiveDataBus() {
        liveDataMap = new HashMap<>();
    }
    public static class Holder {
        public static final LiveDataBus INSTANCE = new LiveDataBus();
    }

    public MutableLiveData getOrCreateLiveData(String key) {
        if (!liveDataMap.containsKey(key)) {
            liveDataMap.put(key, new BusLiveData<>());
        }
        MutableLiveData data = liveDataMap.get(key);
        return data;
    }

    public MutableLiveData<Object> getLiveData(String key) {
        MutableLiveData data = getOrCreateLiveData(key);
        return data;
    }

    public static class BusLiveData<T>extends MutableLiveData<T> {

        public Map<Observer,Observer> observerMap = new HashMap<>();

        private BusLiveData() {
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            super.observe(owner, observer);
            try {
                syncObserverWrapper(observer);
                resetCounter(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        @Override
        public void observeForever(@NonNull Observer<? super T> observer) {
            Observer realObserver = null;
            if (!observerMap.containsKey(observer)) {
                realObserver = new SafeObserver(observer);
                observerMap.put(observer,realObserver);
            }
            else {
                realObserver = observerMap.get(observer);
            }
            super.observeForever(realObserver);
        }


        @Override
        public void removeObserver(@NonNull Observer<? super T> observer) {
            Observer realObserver = null;
            if (!observerMap.containsKey(observer)) {
                realObserver = observer;
            }
            else {
                realObserver = observerMap.remove(observer);
            }
            super.removeObserver(realObserver);
        }


        /**
         * 通过反射把LiveData的字段值写入该observer的包装对象
         */
        public final void syncObserverWrapper(@NonNull final Observer<? super T> observer) throws Exception {
            Field containerField = LiveData.class.getDeclaredField(StringDecryptor.resolveString(""));
            containerField.setAccessible(true);
            Object container = containerField.get(this);

            Class<?> containerClass = container.getClass();
            Method lookupMethod = containerClass.getDeclaredMethod(StringDecryptor.resolveString(""), Object.class);
            lookupMethod.setAccessible(true);
            Object entry = lookupMethod.invoke(container, observer);

            Object wrapper = null;
            if (entry instanceof Map.Entry) {
                wrapper = ((Map.Entry) entry).getValue();
            }

            if (wrapper == null) {
                NullPointerException nopExc = new NullPointerException(StringDecryptor.resolveString(""));
                throw nopExc;
            }
            Class<?> wrapperClass = wrapper.getClass().getSuperclass();
            Field wrapperField = wrapperClass.getDeclaredField(StringDecryptor.resolveString(""));
            wrapperField.setAccessible(true);

            Field sourceField = LiveData.class.getDeclaredField(StringDecryptor.resolveString(""));
            sourceField.setAccessible(true);
            Object sourceValue = sourceField.get(this);

            wrapperField.set(wrapper, sourceValue);
        }


        /**
         * 通过反射把LiveData的int字段重置为-1
         */
        public final <T> void resetCounter(BusLiveData busLiveData) {
            try {
                Field counterField = LiveData.class.getDeclaredField(StringDecryptor.resolveString(""));
                counterField.setAccessible(true);
                int counter = (int) counterField.get(busLiveData);
                if (counter != -1) {
                    counterField.set(busLiveData, -1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 代理观察者，调用栈中出现指定的类和方法时不转发回调
     */
    public static class SafeObserver<T> implements Observer<T> {

        public Observer<T> delegate;

        public SafeObserver(Observer<T> delegate) {
            this.delegate = delegate;
        }

        public final boolean hasMatchingCaller() {
            StackTraceElement[] elemsTack = Thread.currentThread().getStackTrace();
            if (elemsTack != null && elemsTack.length > 0) {
                for (StackTraceElement element : elemsTack) {
                    if (StringDecryptor.resolveString("").equals(element.getClassName())
                        && StringDecryptor.resolveString("").equals(element.getMethodName())) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public void onChanged(@Nullable T t) {
            if (delegate != null) {
                if (hasMatchingCaller()) {
                    return;
                }
                delegate.onChanged(t);
            }
        }
    }

}
