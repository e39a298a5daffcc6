package com.example.vm.rxjava;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * The observer the screens subscribe to NetApi calls with. A result goes to {@link #onSuccess},
 * a failure's message to {@link #onFail}; {@link #onFinish} follows either way. It does not look
 * at the response's {@code code}: callers check "ServerSuccess" themselves.
 */
public class SimpleEasySubscriber<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
        onFinish(true, t, null);
    }

    /** Hands the failure's message to onFail, then calls onFinish(false, null, e). */
    @Override
    public void onError(Throwable e) {
        String reason = e.getMessage();
        onFail(reason != null ? reason : e.getClass().getSimpleName());
        onFinish(false, null, e);
    }

    @Override
    public void onComplete() {
    }

    /** The response, whatever its code. */
    public void onSuccess(T t) {
    }

    /** The request failed (no connection, an HTTP error, a response that could not be read). */
    public void onFail(String reason) {
    }

    /** Called last, after onSuccess (success true) or after onFail (success false). */
    public void onFinish(boolean success, T t, Throwable e) {
    }

    /** The response type, for subclasses that name it; null by default. */
    public Class<T> getClassType() {
        return null;
    }
}
