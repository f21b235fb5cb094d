// Stand-in for the maker's com.nevermore.oceans.widget.CountDownButton: after startCountDown() it shows the
// seconds left (60 s unless setTotalSecond says otherwise) and stays disabled, then shows its original text again.
package com.nevermore.oceans.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CountDownButton extends AppCompatTextView {
    private CountDownTimer timer;
    private CharSequence idleText;
    private int totalSecond = 60;

    public CountDownButton(Context context) {
        this(context, null);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getText().length() == 0) setText("获取验证码");
    }

    public void setTotalSecond(int seconds) {
        totalSecond = seconds;
    }

    public void startCountDown() {
        if (timer != null) return;
        idleText = getText();
        setEnabled(false);
        timer = new CountDownTimer(totalSecond * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                stop();
            }
        }.start();
    }

    private void stop() {
        if (timer != null) timer.cancel();
        timer = null;
        setText(idleText);
        setEnabled(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) stop();
        super.onDetachedFromWindow();
    }
}
