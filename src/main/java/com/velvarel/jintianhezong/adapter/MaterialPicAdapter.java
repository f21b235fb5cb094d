/*
 * Shows one row's pictures as grid cells, each centre-cropped and then passed through
 * GlideRoundTransform given 8. The isShowMore flag is driven by MaterialAdapter, which sets it
 * before supplying data and clears it when the sixth cell is tapped. While the flag is set, the
 * cell at layout position 5 shows the llMore overlay.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ItemPicBinding;
import com.velvarel.jintianhezong.utils.GlideRoundTransform;

public class MaterialPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Read only during convert, so a change shows only on cells bound or rebound afterwards.
     */
    private boolean isShowMore = false;

    public MaterialPicAdapter() {
        super(R.layout.item_pic);
    }

    public void setShowMore(boolean showMore) {
        isShowMore = showMore;
    }

    public boolean isShowMore() {
        return isShowMore;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ItemPicBinding binding = DataBindingUtil.bind(holder.itemView);
        MultiTransformation multiTransformation = new MultiTransformation(new CenterCrop(), new GlideRoundTransform(8));
        // Visibility is set both ways because cells are recycled; a reused cell that once showed
        // the overlay would otherwise keep it.
        if (holder.getLayoutPosition() == 5 && isShowMore) {
            binding.llMore.setVisibility(View.VISIBLE);
        } else {
            binding.llMore.setVisibility(View.GONE);
        }
        Glide.with(holder.itemView.getContext()).load(item)
                .apply(RequestOptions.bitmapTransform(multiTransformation)).into(binding.ivPic);

    }

}
