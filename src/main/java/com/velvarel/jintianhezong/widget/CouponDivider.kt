/*
 * Draws a vertical coupon divider: half-circle notches cut in at the top and bottom edges, with a
 * column of dots between them.
 */
package com.velvarel.jintianhezong.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.AdaptScreenUtils

class CouponDivider(context: Context, attrs: AttributeSet) : View(context, attrs) {

    val strokeWidth = AdaptScreenUtils.pt2Px(2f).toFloat()
    lateinit var paint: Paint

    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
        paint.color = Color.parseColor("#fff7f7f7")
        paint.strokeWidth = strokeWidth
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The dot colour set further down stays on the paint, so the notch colour must be set
        // again on every draw.
        paint.color = Color.parseColor("#fff7f7f7")
        paint.style = Paint.Style.FILL_AND_STROKE

        // Half-circle notches at the top and bottom edges
        canvas.drawArc(
            0f,
            -measuredWidth / 2f,
            1.0f * measuredWidth,
            measuredWidth / 2f,
            0f,
            180f, false, paint
        )
        // The sweep covers the full circle, but only its upper half lies inside the view.
        canvas.drawArc(
            0f,
            measuredHeight - measuredWidth / 2f,
            1.0f * measuredWidth,
            measuredHeight + measuredWidth / 2f,
            180f,
            360f, false, paint
        )

        paint.color = Color.parseColor("#fff0f0f0")

        // Points as (x, y) pairs for the dotted line between the notches
        val countDots = (((measuredHeight - measuredWidth).toFloat() - 2 * strokeWidth) / (2 * strokeWidth)).toInt() * 2
        val points = FloatArray(countDots)
        for (i in 0 until countDots) {
            // Even slots hold the centre x and odd slots the y, so in that example dot y values
            // run 15, 19, … 87, spaced by twice the stroke width and stopping above the bottom
            // notch.
            points[i] = if ((i % 2) == 0) measuredWidth / 2f else (measuredWidth / 2f + 1.5f * strokeWidth + strokeWidth * i)
        }

        canvas.drawPoints(points, paint)
    }
}
