/*
 * Binds picture cells for a refund image upload grid, each item being a MyLocalMedia. For every
 * cell, convert loads the image with Glide from the first non-null of the Android Q path, the
 * compressed path and the original path. It then switches the cell between two states: an add
 * placeholder with a hint, or a picture with a delete icon. The hint must be set through setHint
 * before binding so it reaches the cells. Taps on the delete icon reach the adapter's child-click
 * listener, and getImageBitmap reads back the pixels of a cell that is currently laid out.
 */
package com.velvarel.jintianhezong.news.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.wight.EaseImageView;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.news.bean.MyLocalMedia;
import com.velvarel.jintianhezong.utils.DensityUtil;

/**
 * 适用于 退款上传图片
 */
public class FeedbackPicAdapter extends BaseQuickAdapter<MyLocalMedia, BaseViewHolder> {

    private int column = 3;
    private Context context;
    /**
     * Empty by default; while it stays empty, convert never writes it, so tv_hint keeps the text
     * from the layout.
     */
    public String hint = "";
    /**
     * Holds the image view from the most recent convert call.
     */
    private EaseImageView easeImageView;

    public FeedbackPicAdapter(Context context) {
        super(R.layout.item_refund_pic_list);
        this.context = context;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyLocalMedia item) {
        // Android Q path first, then compressed path, then original path, so a compressed copy is
        // shown in preference to the original file.
        if (item.getAndroidQToPath() != null) {
            Glide.with(context).load(item.getAndroidQToPath()).into((EaseImageView) helper.getView(R.id.iv_pic));
        } else if (item.getCompressPath() != null) {
            Glide.with(context).load(item.getCompressPath()).into((EaseImageView) helper.getView(R.id.iv_pic));
        } else {
            Glide.with(context).load(item.getPath()).into((EaseImageView) helper.getView(R.id.iv_pic));
        }

        LinearLayout rootItem = helper.getView(R.id.ly_item_pic_root);
        easeImageView = helper.getView(R.id.iv_pic);
        ImageView deleteImage = helper.getView(R.id.iv_delete_image);
        ImageView ivPicEmpty = helper.getView(R.id.iv_pic_empty);
        TextView tvHint = helper.getView(R.id.tv_hint);

        // Registers the delete icon so a tap on it reaches the OnItemChildClickListener with this
        // cell's position.
        helper.addOnClickListener(R.id.iv_delete_image);


        if (!TextUtils.isEmpty(hint)) {
            tvHint.setText(hint);
        }

        //判断默认显示添加按钮
        if (item.isDefaultAdd()) {
            // Default-add items are the add slot, so they show the empty placeholder and hint and
            // hide delete; real pictures do the reverse.
            deleteImage.setVisibility(View.GONE);
            ivPicEmpty.setVisibility(View.VISIBLE);
            tvHint.setVisibility(View.VISIBLE);
        } else {
            deleteImage.setVisibility(View.VISIBLE);
            ivPicEmpty.setVisibility(View.GONE);
            tvHint.setVisibility(View.GONE);
        }

        // Every cell is forced to a square 83dp on each side, converted to pixels by DensityUtil.
        int height = DensityUtil.dip2px(83);
        // The cast needs the root's params to be GridLayoutManager.LayoutParams, which holds when
        // it is the item view of a RecyclerView using a GridLayoutManager.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) rootItem.getLayoutParams();
        params.height = height;
        params.width = height;
        rootItem.setLayoutParams(params);
    }

    /**
     * Copies the drawing cache of the image at that position into a new bitmap, so the result
     * stays valid after the cache is turned off again. Null while that cell is not laid out.
     */
    public Bitmap getImageBitmap(int position) {
        Bitmap bitmap = null;
        View easeImageView = getViewByPosition(position, R.id.iv_pic);
        if (easeImageView == null) {
            return null;
        }

        easeImageView.setDrawingCacheEnabled(true);
        Bitmap cache = easeImageView.getDrawingCache();
        // The drawing cache can come back null, for example for a view with no size, and then the
        // method returns null.
        if (cache != null) {
            bitmap = Bitmap.createBitmap(cache);
        }
        easeImageView.setDrawingCacheEnabled(false);

        return bitmap;
    }
}
