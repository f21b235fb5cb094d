/*
 * Pages through a list of image URLs in a ViewPager, creating one zoomable PhotoView per page with
 * Glide and removing it when the pager destroys that page. A tap runs the listener given to
 * setListener. A long press posts a DownloadPicEvent carrying that page's URL on the default
 * EventBus.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.velvarel.jintianhezong.event.DownloadPicEvent;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PhotoViewAdapter extends PagerAdapter {
    public static final String TAG = "PhotoViewAdapter";
    private List<String> imageUrls;
    private AppCompatActivity activity;
    private View.OnClickListener listener ;

    /**
     * The listener is read when a page is instantiated, so pages already created keep whatever
     * listener was set at that moment.
     */
    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public PhotoViewAdapter(List<String> imageUrls, AppCompatActivity activity) {
        this.imageUrls = imageUrls;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the PhotoView itself as the page key, so an identity comparison
        // is enough.
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        //让PagerAdapter.notifyDataSetChanged()生效
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        String url = imageUrls.get(position);
        PhotoView photoView = new PhotoView(activity);
        Glide.with(activity).load(url).into(photoView);
        container.addView(photoView);
        photoView.setOnClickListener(listener);
        //长按监听
        photoView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                //实现长按后的操作
                EventBus.getDefault().post(new DownloadPicEvent(url));
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                return true;
            }
        });
        return photoView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View)object);

    }

}
