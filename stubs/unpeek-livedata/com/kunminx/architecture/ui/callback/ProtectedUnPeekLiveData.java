/*
 * Stand-in for com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData (UnPeek-LiveData 7.x,
 * com.kunminx.arch:unpeek-livedata), which no registry here serves: a LiveData that hands an observer only
 * the values set after it began to observe, never the one already held ("no peek"), and that callers
 * outside its owner can read but not set.
 */
package com.kunminx.architecture.ui.callback;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

public class ProtectedUnPeekLiveData<T> extends LiveData<T> {

    private int currentVersion = -1;
    private final Map<Observer<? super T>, ObserverWrapper> wrappers = new HashMap<>();

    public ProtectedUnPeekLiveData(T value) {
        super(value);
        currentVersion++;
    }

    public ProtectedUnPeekLiveData() {
        super();
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        if (observer instanceof ProtectedUnPeekLiveData.ObserverWrapper) {
            wrappers.remove(((ObserverWrapper) observer).observer);
            super.removeObserver(observer);
            return;
        }
        ObserverWrapper wrapper = wrappers.remove(observer);
        if (wrapper != null) {
            super.removeObserver(wrapper);
        }
    }

    @Override
    protected void setValue(T value) {
        currentVersion++;
        super.setValue(value);
    }

    private ObserverWrapper wrap(Observer<? super T> observer) {
        ObserverWrapper wrapper = wrappers.get(observer);
        if (wrapper == null) {
            wrapper = new ObserverWrapper(observer, currentVersion);
            wrappers.put(observer, wrapper);
        }
        return wrapper;
    }

    private class ObserverWrapper implements Observer<T> {
        private final Observer<? super T> observer;
        private final int startVersion;

        ObserverWrapper(Observer<? super T> observer, int startVersion) {
            this.observer = observer;
            this.startVersion = startVersion;
        }

        @Override
        public void onChanged(T t) {
            if (currentVersion > startVersion) {
                observer.onChanged(t);
            }
        }
    }
}
