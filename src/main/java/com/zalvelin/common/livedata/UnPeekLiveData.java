/*
 * LiveData whose observers receive only values set after they subscribed. A version counter
 * starting at -1 goes up on each setValue. Each observer is wrapped with the version current when
 * it subscribed and forwards a value only once the counter is above that. Example: after two
 * setValue calls the counter is 1, so an observer added then captures 1. LiveData's replay of the
 * latest value is dropped (1 > 1 is false), and the next setValue (counter 2) gets through.
 */
package com.zalvelin.common.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 阻塞已设置值
 **/

public class UnPeekLiveData<T> extends MutableLiveData<T> {
    public final AtomicInteger version = new AtomicInteger(-1);
    public final Observer<? super T> wrapObserver(Observer<? super T> observer,int version){
        return new ObserverWrapper(observer,version);
    }

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, this.wrapObserver(observer, this.version.get()));
    }
    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(this.wrapObserver(observer, this.version.get()));
    }
    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        // A wrapper is removed as it is. A plain observer is wrapped again so it matches the
        // registered wrapper; wrapper equality ignores the version, hence the -1.
        if (observer.getClass().isAssignableFrom(ObserverWrapper.class)) {
            super.removeObserver(observer);
        }else{
            super.removeObserver(wrapObserver(observer,-1));
        }
    }
    @MainThread
    @Override
    public void setValue(@Nullable T value) {
        version.getAndIncrement();
        super.setValue(value);
    }
    public class ObserverWrapper  implements Observer<T> {
         public final Observer<? super T> observer;
         public int version;

        public ObserverWrapper(Observer<? super T> observer, int version) {
            this.version = version;
            this.observer = observer;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj){
                return true;
            }
            if (obj != null && obj.getClass() == getClass()) {
                ObserverWrapper observerWrapper = (ObserverWrapper) obj;
                return this.observer.equals(observerWrapper.observer);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.observer);
        }

        @Override
        public void onChanged(T t) {
            // The captured version never changes, so once the counter has passed it, every later
            // value is forwarded.
            if (UnPeekLiveData.this.version.get() > version) {
                observer.onChanged(t);
            }
        }
    }
}
