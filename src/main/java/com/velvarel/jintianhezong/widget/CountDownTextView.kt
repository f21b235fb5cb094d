/*
 * Shows a countdown of the minutes left in a 30-minute window that starts at a given
 * epoch-millisecond time, and calls finishListener when the window runs out. The timer is rebuilt
 * on each attach and on each startTime call made while attached, and cancelled on detach, so at
 * most one CountDown is live.
 */
package com.velvarel.jintianhezong.widget

import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Calendar

class CountDownTextView(context: Context, attributeSet: AttributeSet) :
    AppCompatTextView(context, attributeSet) {
    private var startTime = 0L
    private var countDown: CountDown? = null
    private val text = "剩余%d分钟自动关闭"
    private val mHandler = Handler()
    var finishListener: (() -> Unit)? = null

    /**
     * Before the view is attached, this only stores the time and onAttachedToWindow starts the
     * countdown later.
     */
    fun startTime(startTime: Long) {
        this.startTime = startTime
        if (isAttachedToWindow) {
            caculate()
        }
    }

    class CountDown(
        private val view: CountDownTextView,
        millisInFuture: Long,
        countDownInterval: Long
    ) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Whole minutes are floored, e.g. 1,799,000 ms left shows 29.
            val millis = millisUntilFinished / 60000
            view.setText(String.format(view.text, millis))
        }

        override fun onFinish() {
            view.finishListener?.invoke()
        }

    }

    /**
     * Cancelling first keeps an earlier timer from ticking into the same view; a startTime of zero
     * or less leaves the text unchanged.
     */
    private fun caculate() {
        countDown?.cancel()
        if (startTime <= 0) return

        // Counts down the rest of a 30-minute window that began at startTime, ticking once a minute
        val now = Calendar.getInstance()
        // Past 30 minutes this goes to zero or below, and CountDownTimer then calls onFinish
        // straight away.
        val timer = 1800000 - (now.timeInMillis - startTime)
        countDown = CountDown(this, timer, 60000L)
        countDown?.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        caculate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countDown?.cancel()
        countDown = null
    }
}
