// Stand-in for youth banner 1.4.x (com.youth.banner.Banner): a ViewPager of pages made and filled by the given
// ImageLoader, auto-play every delayTime ms, a dot (style 1) or "n/total" (style 2) indicator, and taps reported
// to the OnBannerListener with the page index.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Banner extends FrameLayout {
    private final List<Object> images = new ArrayList<>();
    private final List<View> pages = new ArrayList<>();
    private final ViewPager pager;
    private final LinearLayout indicator;
    private ImageLoaderInterface imageLoader;
    private OnBannerListener listener;
    private int style = 1, gravity = 6, delayTime = 2000;
    private boolean autoPlay = true;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Nothing here pauses auto-play while the banner is touched, unlike the library, which stops
    // it on touch.
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            if (pages.size() > 1 && autoPlay) {
                // Wraps from the last page to the first with a plain setCurrentItem, so the pager
                // scrolls back across every page; the library instead pads the pager with extra
                // pages so it keeps looping forward.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % pages.size());
                handler.postDelayed(this, delayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        int pad = dp(6);
        indicator.setPadding(pad, pad, pad, pad);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density);
    }

    public Banner setImages(List<?> imageUrls) {
        images.clear();
        if (imageUrls != null) images.addAll(imageUrls);
        return this;
    }

    public Banner setImageLoader(ImageLoaderInterface imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    /** 1 = dots, 2 = page number. */
    public Banner setBannerStyle(int bannerStyle) {
        style = bannerStyle;
        return this;
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        autoPlay = isAutoPlay;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    /** 5 = left, 6 = centre, 7 = right. */
    public Banner setIndicatorGravity(int type) {
        gravity = type;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    public void update(List<?> imageUrls) {
        setImages(imageUrls);
        start();
    }

    public Banner start() {
        handler.removeCallbacks(task);
        pages.clear();
        for (int i = 0; i < images.size(); i++) {
            View page = imageLoader.createImageView(getContext());
            if (page instanceof android.widget.ImageView) {
                ((android.widget.ImageView) page).setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
            }
            final int index = i;
            page.setOnClickListener(v -> {
                if (listener != null) listener.OnBannerClick(index);
            });
            imageLoader.displayImage(getContext(), images.get(i), page);
            pages.add(page);
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View v = pages.get(position);
                container.addView(v);
                return v;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        LayoutParams lp = (LayoutParams) indicator.getLayoutParams();
        lp.gravity = Gravity.BOTTOM | (gravity == 5 ? Gravity.LEFT : gravity == 7 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
        indicator.setLayoutParams(lp);
        showIndicator(0);
        if (autoPlay) handler.postDelayed(task, delayTime);
        return this;
    }

    private void showIndicator(int current) {
        indicator.removeAllViews();
        if (pages.size() <= 1) return;
        // Every style except 2 draws dots here, including 0, for which the library shows no
        // indicator, and the title styles, for which it also shows titles.
        if (style == 2) {
            TextView num = new TextView(getContext());
            num.setTextColor(Color.WHITE);
            num.setText((current + 1) + "/" + pages.size());
            indicator.addView(num);
            return;
        }
        for (int i = 0; i < pages.size(); i++) {
            View dot = new View(getContext());
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(i == current ? Color.WHITE : 0x88FFFFFF);
            dot.setBackground(d);
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(dp(6), dp(6));
            p.leftMargin = p.rightMargin = dp(3);
            indicator.addView(dot, p);
        }
    }

    public void releaseBanner() {
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(task);
        super.onDetachedFromWindow();
    }
}
