// Stand-in for the maker's com.nevermore.oceans.widget.TopBar: a 44dp title bar with a back arrow (finishes the
// activity unless setOnLeftClickListener replaces it), a centred title, and on the right a text
// (setOnRightClickListener) and/or an icon (setOnRightIconClickListener).
// Attributes: app:title (the centred title), app:rightText, app:rightIcon. Views built in code.
package com.nevermore.oceans.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.handongkeji.framework.R;

public class TopBar extends LinearLayout {
    private final RelativeLayout topBarRelative;
    private final ImageView ivFinish;
    private final TextView tvCenter;
    private final TextView tvRight;
    private final ImageView ivRight;

    public TopBar(Context context) {
        this(context, null);
    }

    public TopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        if (getBackground() == null) setBackgroundColor(0xFFFFFFFF);
        float dp = getResources().getDisplayMetrics().density;
        topBarRelative = new RelativeLayout(context);
        addView(topBarRelative, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (44 * dp)));

        ivFinish = new ImageView(context);
        Drawable back = AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        if (back != null) {
            back = back.mutate();
            back.setTint(0xFF333333);
        }
        ivFinish.setImageDrawable(back);
        ivFinish.setScaleType(ImageView.ScaleType.CENTER);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int) (44 * dp), RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_START);
        topBarRelative.addView(ivFinish, lp);
        ivFinish.setOnClickListener(v -> {
            Activity activity = activity(getContext());
            if (activity != null) activity.finish();
        });

        tvCenter = new TextView(context);
        tvCenter.setTextSize(17);
        tvCenter.setTextColor(0xFF333333);
        tvCenter.setTypeface(Typeface.DEFAULT_BOLD);
        tvCenter.setSingleLine(true);
        lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        topBarRelative.addView(tvCenter, lp);

        tvRight = new TextView(context);
        tvRight.setTextSize(14);
        tvRight.setTextColor(0xFF333333);
        tvRight.setGravity(Gravity.CENTER);
        tvRight.setPadding((int) (12 * dp), 0, (int) (12 * dp), 0);
        tvRight.setVisibility(GONE);
        lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_END);
        topBarRelative.addView(tvRight, lp);

        ivRight = new ImageView(context);
        ivRight.setScaleType(ImageView.ScaleType.CENTER);
        ivRight.setVisibility(GONE);
        lp = new RelativeLayout.LayoutParams((int) (44 * dp), RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_END);
        topBarRelative.addView(ivRight, lp);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TopBar);
            setCenterText(a.getString(R.styleable.TopBar_title));
            setRightText(a.getString(R.styleable.TopBar_rightText));
            int image = a.getResourceId(R.styleable.TopBar_rightIcon, 0);
            if (image != 0) {
                ivRight.setImageResource(image);
                ivRight.setVisibility(VISIBLE);
            }
            a.recycle();
        }
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setCenterText(String text) {
        tvCenter.setText(text);
    }

    /** Shows text on the right; empty or null hides it. */
    public void setRightText(String text) {
        tvRight.setText(text);
        tvRight.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }

    /** Shows or hides the right-hand text and icon (each only if it has content). */
    public void setRightShowState(boolean show) {
        tvRight.setVisibility(show && tvRight.getText().length() > 0 ? VISIBLE : GONE);
        ivRight.setVisibility(show && ivRight.getDrawable() != null ? VISIBLE : GONE);
    }

    public TextView getTvCenter() {
        return tvCenter;
    }

    public ImageView getIvFinish() {
        return ivFinish;
    }

    public RelativeLayout getTopBarRelative() {
        return topBarRelative;
    }

    public void setOnLeftClickListener(View.OnClickListener listener) {
        ivFinish.setOnClickListener(listener);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        tvRight.setOnClickListener(listener);
    }

    public void setOnRightIconClickListener(View.OnClickListener listener) {
        ivRight.setOnClickListener(listener);
    }
}
