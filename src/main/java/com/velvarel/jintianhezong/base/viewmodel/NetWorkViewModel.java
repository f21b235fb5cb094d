/*
 * Turns RxJava NetResponse events into onSuccess and onFail callbacks, optionally keeping a view
 * unclickable while a request runs. onSubscribe stores the Disposable in the view model's
 * compositeDisposable and disables the watched view. onNext or onError then re-enables it and
 * routes the outcome. A failed response, or a thrown error converted into a synthetic NetResponse,
 * goes first to CustomNetErrorHandler, and reaches the subclass's onFail only when that handler
 * returns false.
 */
package com.velvarel.jintianhezong.base.viewmodel;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;
import com.handong.framework.base.v2.viewmodel.BaseViewModel;
import com.velvarel.jintianhezong.CustomNetErrorHandler;
import com.velvarel.jintianhezong.base.bean.NetResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;

import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class NetWorkViewModel extends BaseViewModel {

    /**
     * Inner rather than static, so onSubscribe can reach the enclosing view model's
     * compositeDisposable, and instances can only be created inside a NetWorkViewModel. The
     * configuration methods return this, so they can be chained before subscribing.
     */
    public abstract class BaseNetObserver<T> implements Observer<NetResponse<T>> {
        /**
         * Starts as a reference to null, so get() simply returns null and the field itself never
         * needs a null check. Being weak, it does not keep the view in memory on the observer's
         * behalf.
         */
        private WeakReference<View> viewWeakReference = new WeakReference<>(null);
        private boolean restoreStateWhenSuccess = true;

        public BaseNetObserver<T> setRestoreStateWhenSuccess(boolean restoreStateWhenSuccess) {
            this.restoreStateWhenSuccess = restoreStateWhenSuccess;
            return this;
        }

        /**
         * A null argument leaves any earlier watched view in place rather than clearing it.
         */
        public BaseNetObserver<T> watchViewClickable(View view) {
            if (view != null) {
                viewWeakReference = new WeakReference<>(view);
            }
            return this;
        }

        public abstract boolean onFail(NetResponse<T> response);

        public abstract void onSuccess(T data);

        @Override
        public void onSubscribe(Disposable disposable) {
            compositeDisposable.add(disposable);
            View view = viewWeakReference.get();
            if (view != null) {
                view.setClickable(false);
            }
        }

        @Override
        public void onNext(NetResponse<T> response) {
            View view = viewWeakReference.get();
            // When restoreStateWhenSuccess is false, the view stays unclickable after a success.
            if (view != null && (restoreStateWhenSuccess || !response.isSuccess())) {
                view.setClickable(true);
            }
            if (response.isSuccess()) {
                onSuccess(response.getData());
            } else {
                if (!CustomNetErrorHandler.getInstance().onFail(response)) {
                    onFail(response);
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            View view = viewWeakReference.get();
            if (view != null) {
                view.setClickable(true);
            }
            // Integer.MIN_VALUE marks a response built from a thrown error rather than received
            // from the server, and ToastNetObserver relies on this code to skip its toast.
            NetResponse<T> errorResponse = new NetResponse<>();
            errorResponse.setCode(Integer.MIN_VALUE);
            errorResponse.setData(null);
            // Falls back to getLocalizedMessage when getMessage is null or blank, and to the fixed
            // text below when both are blank.
            errorResponse.setMessage(StringUtils.isTrimEmpty(e.getMessage()) ? e.getLocalizedMessage() : e.getMessage());
            if (StringUtils.isTrimEmpty(errorResponse.getMessage())) {
                errorResponse.setMessage("unknown error");
            }
            if (e instanceof CompositeException) {
                // Each inner exception of a known type overwrites the message, so the last match
                // wins: for [ConnectException, JsonSyntaxException] the JSON syntax text is kept.
                for (Throwable throwable : ((CompositeException) e).getExceptions()) {
                    if (throwable instanceof SocketTimeoutException) {
                        errorResponse.setMessage("网络连接超时，请检查您的网络状态");
                    } else if (throwable instanceof ConnectException) {
                        errorResponse.setMessage("网络连接异常，请检查您的网络状态");
                    } else if (throwable instanceof UnknownHostException) {
                        errorResponse.setMessage("无法找到主机，请检查网络域名");
                    } else if (throwable instanceof MalformedJsonException) {
                        errorResponse.setMessage("数据解析错误");
                    } else if (throwable instanceof JsonSyntaxException) {
                        errorResponse.setMessage("数据语法错误");
                    }
                }
            } else {
                // Only the exception's own type is checked here, so a known type nested as its
                // cause leaves the generic message in place.
                if (e instanceof SocketTimeoutException) {
                    errorResponse.setMessage("网络连接超时，请检查您的网络状态");
                } else if (e instanceof ConnectException) {
                    errorResponse.setMessage("网络连接异常，请检查您的网络状态");
                } else if (e instanceof UnknownHostException) {
                    errorResponse.setMessage("无法找到主机，请检查网络域名");
                } else if (e instanceof MalformedJsonException) {
                    errorResponse.setMessage("数据解析错误");
                } else if (e instanceof JsonSyntaxException) {
                    errorResponse.setMessage("数据语法错误");
                }
            }
            if (!CustomNetErrorHandler.getInstance().onFail(errorResponse)) {
                onFail(errorResponse);
            }
        }

        @Override
        public void onComplete() {

        }
    }

    public abstract class ToastNetObserver<T> extends BaseNetObserver<T> {

        @Override
        public boolean onFail(NetResponse<T> response) {
            // Errors converted in onError carry Integer.MIN_VALUE, so only responses that came
            // back unsuccessful are toasted, and transport errors show nothing here.
            if (response.getCode() != Integer.MIN_VALUE) {
                ToastUtils.showShort(response.getMessage());
            }
            return false;
        }
    }
}
