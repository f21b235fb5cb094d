/*
 * Compound view with decrease and increase buttons around an editable count, which is kept between
 * a minimum and a maximum. Button clicks and typed text all go through change, which clamps,
 * stores, redraws the field and notifies the listener only when the value differs. show raises the
 * setting flag so that its own setText does not loop back through the watcher.
 */
package com.velvarel.jintianhezong.view;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.velvarel.jintianhezong.databinding.NumberButtonLayoutBinding;
import com.velvarel.jintianhezong.listener.DoNothingTextWatcher;

/**
 * 购物车数量按钮：- 数量 +，数量在 [minCount, maxCount] 之间；数量变化（按钮或输入）时通知监听器。
 */
public class NumberButton extends LinearLayout {
    private final NumberButtonLayoutBinding binding;
    private int count = 1, minCount = 1, maxCount = Integer.MAX_VALUE;
    private OnCountChangeListener listener;
    /**
     * True only while show writes the field, so the text watcher ignores that change.
     */
    private boolean setting;

    public NumberButton(Context context) {
        this(context, null);
    }

    public NumberButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = NumberButtonLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        binding.btnDecrease.setOnClickListener(v -> change(count - 1));
        binding.btnIncrease.setOnClickListener(v -> change(count + 1));
        binding.etCount.addTextChangedListener(new DoNothingTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is left alone, so the user can clear it before typing; the count
                // stays unchanged.
                if (setting || s.length() == 0) return;
                int n;
                try {
                    n = Integer.parseInt(s.toString());
                } catch (NumberFormatException e) {
                    // Text that is not an int, such as too many digits, falls back to minCount.
                    n = minCount;
                }
                change(n);
            }
        });
        show();
    }

    private void change(int n) {
        // E.g. with min 1 and max 5, typing 9 stores 5 and rewrites the field to 5.
        n = Math.max(minCount, Math.min(maxCount, n));
        boolean changed = n != count;
        count = n;
        show();
        if (changed && listener != null) listener.onChange(this);
    }

    private void show() {
        String text = String.valueOf(count);
        if (text.equals(binding.etCount.getText().toString())) return;
        setting = true;
        binding.etCount.setText(text);
        binding.etCount.setSelection(text.length());
        setting = false;
    }

    public int getCount() {
        return count;
    }

    public void setCount(Integer count) {
        // Sets the value directly, without clamping it or notifying the listener.
        this.count = count == null ? minCount : count;
        show();
    }

    public void setMinCount(Integer minCount) {
        // The new bound is not applied to the current count until the next change.
        this.minCount = minCount == null ? 1 : minCount;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount == null ? Integer.MAX_VALUE : maxCount;
    }

    public void setCountChageListener(OnCountChangeListener listener) {
        this.listener = listener;
    }

    public interface OnCountChangeListener {
        void onChange(NumberButton view);
    }
}
