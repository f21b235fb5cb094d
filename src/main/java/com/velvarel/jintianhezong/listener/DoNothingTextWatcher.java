package com.velvarel.jintianhezong.listener;

import android.text.Editable;
import android.text.TextWatcher;

/** TextWatcher whose methods do nothing; callers override the ones they need. */
public class DoNothingTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
