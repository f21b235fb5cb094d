// Stand-in for the maker's com.handong.framework.base.v2.viewmodel.BaseViewModel: a ViewModel holding the
// subscriptions of its requests (compositeDisposable), disposed when it is cleared.
package com.handong.framework.base.v2.viewmodel;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

public class BaseViewModel extends ViewModel {
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCleared() {
        compositeDisposable.dispose();
    }
}
