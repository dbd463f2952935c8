/*
 * Stand-in for com.kunminx.architecture.ui.callback.UnPeekLiveData (UnPeek-LiveData 7.x,
 * com.kunminx.arch:unpeek-livedata), which no registry here serves: the settable form of
 * ProtectedUnPeekLiveData.
 */
package com.kunminx.architecture.ui.callback;

public class UnPeekLiveData<T> extends ProtectedUnPeekLiveData<T> {

    public UnPeekLiveData(T value) {
        super(value);
    }

    public UnPeekLiveData() {
        super();
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
