// Stand-in for the maker's com.handong.framework.base.BaseViewModel: a ViewModel whose SimpleObserver hands a
// request's answer to onSuccess, and a failure (a ResponseBean with a code other than 200, or an exception) to
// onError(code, msg), which by default shows msg as a toast. Subscriptions end when the view model is cleared.
// SimpleObserver<T> observes any Observable (its callers subscribe it where the answer's declared type differs
// from T, e.g. ResponseBean<List<X>> against ResponseBean<MutableList<X>>); onNext casts the answer to T.
package com.handong.framework.base;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

public class BaseViewModel extends ViewModel {
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCleared() {
        compositeDisposable.dispose();
    }

    public abstract class SimpleObserver<T> implements Observer<Object> {
        public abstract void onSuccess(T t);

        /** Default failure handling: the message as a short toast. */
        public void onError(int code, String msg) {
            if (msg != null && !msg.trim().isEmpty()) ToastUtils.showShort(msg);
        }

        @Override
        public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onNext(Object t) {
            if (t instanceof ResponseBean && !((ResponseBean<?>) t).isSuccess()) {
                ResponseBean<?> bean = (ResponseBean<?>) t;
                onError(bean.getCode(), bean.getMessage());
            } else {
                onSuccess((T) t);
            }
        }

        /** Turns a transport or parsing failure into onError(code, msg). */
        @Override
        public void onError(Throwable e) {
            int code = -1;
            String msg = e.getMessage();
            if (e instanceof HttpException) {
                code = ((HttpException) e).code();
                msg = "服务器错误(" + code + ")";
            } else if (e instanceof SocketTimeoutException) {
                msg = "网络连接超时，请检查您的网络状态";
            } else if (e instanceof ConnectException) {
                msg = "网络连接异常，请检查您的网络状态";
            } else if (e instanceof UnknownHostException) {
                msg = "无法找到主机，请检查网络域名";
            } else if (e instanceof JsonParseException) {
                msg = "数据解析错误";
            }
            onError(code, msg);
        }

        @Override
        public void onComplete() {
        }
    }
}
