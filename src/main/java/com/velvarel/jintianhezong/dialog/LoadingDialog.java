/*
 * A DialogFragment whose overrides check fragment state before showing or dismissing, so one
 * instance can be shown and hidden over and over. onCreateView inflates the binding, and onStart
 * makes the window background transparent.
 */
package com.velvarel.jintianhezong.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.velvarel.jintianhezong.databinding.DialogLoadingBinding;

/**
 * 加载中弹窗（不可取消）。同一实例可反复 show / dismiss：已显示时 show 不做事，未显示时 dismiss 不做事。
 */
public class LoadingDialog extends DialogFragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setCancelable(false);
        return DialogLoadingBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Once the state is saved, a fragment commit would throw, so the show is skipped.
        if (manager.isStateSaved()) return;
        // Runs queued transactions first so that isAdded reflects an earlier show or dismiss still
        // pending; otherwise a second show could add the fragment twice.
        manager.executePendingTransactions();
        if (isAdded()) return;
        // showNow commits synchronously, so isAdded is already true when it returns.
        showNow(manager, tag);
    }

    @Override
    public void dismiss() {
        // Sends every plain dismiss through the state-loss variant below.
        dismissAllowingStateLoss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (isAdded()) super.dismissAllowingStateLoss();
    }
}
