/*
 * Keeps num as a quantity and shows it in a text field. The two buttons step num by one and clamp
 * it to [min, max], while typed text is clamped only above max. Every change goes through the
 * three-argument update, which redraws on request and calls the listener only when the value
 * really changed.
 */
package com.velvarel.jintianhezong.base.ui;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.velvarel.jintianhezong.databinding.ViewPurchaseNumBinding;
import com.velvarel.jintianhezong.listener.DoNothingTextWatcher;

/**
 * 购买数量：- 数量 +，数量限制在 [min, max]；数量变化时回调（fromBtn 表示由加减按钮引起）。
 */
public class PurchaseNumView extends LinearLayout {
    private final ViewPurchaseNumBinding binding;
    private int num = 1, min = 1, max = 999;
    private OnNumChangedListener listener;
    /**
     * True only while show calls setText, so afterTextChanged returns early instead of handling
     * its own write.
     */
    private boolean setting;

    public PurchaseNumView(Context context) {
        this(context, null);
    }

    public PurchaseNumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewPurchaseNumBinding.inflate(LayoutInflater.from(context), this, true);
        binding.btnDecrease.setOnClickListener(v -> update(num - 1, true));
        binding.btnIncrease.setOnClickListener(v -> update(num + 1, true));
        binding.etCount.addTextChangedListener(new DoNothingTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (setting) return;
                int n;
                try {
                    // Example with max 999: typing 1500 gives n = 1500, which is stored as 999 and
                    // redrawn. Typing 5 stores 5 and leaves the text as typed.
                    n = s.length() == 0 ? 0 : Integer.parseInt(s.toString());
                } catch (NumberFormatException e) {
                    // Text that cannot be parsed as an int, such as a number too long for int, is
                    // taken as max.
                    n = max;
                }
                // An empty field reads as 0 until the user types; only values above max are clamped while typing.
                update(Math.min(n, max), false, s.length() > 0 && n > max);
            }
        });
        show();
    }

    private void update(int value, boolean fromBtn) {
        // Button path example: with num = 1 and min = 1, decrease asks for 0, which clamps back to
        // 1, so nothing changes and no callback fires.
        update(Math.max(min, Math.min(max, value)), fromBtn, true);
    }

    private void update(int value, boolean fromBtn, boolean redraw) {
        int old = num;
        num = value;
        if (redraw) show();
        if (old != num && listener != null) listener.onChange(fromBtn, old, num);
    }

    private void show() {
        String text = String.valueOf(num);
        // Skipping an identical write leaves the cursor where the user put it.
        if (text.equals(binding.etCount.getText().toString())) return;
        setting = true;
        binding.etCount.setText(text);
        binding.etCount.setSelection(text.length());
        setting = false;
    }

    public void setMax(int max) {
        this.max = max;
        if (num > max) update(max, false, true);
    }

    public void setMin(int min) {
        this.min = min;
        if (num < min) update(min, false, true);
    }

    public int getPurchaseNum() {
        return num;
    }

    public void setPurchaseNum(int num) {
        // The value is stored as given, without clamping to [min, max], and then redrawn.
        update(num, false, true);
    }

    public void setOnNumChangedListener(OnNumChangedListener listener) {
        this.listener = listener;
    }

    public interface OnNumChangedListener {
        void onChange(boolean fromBtn, int oldValue, int newValue);
    }
}
