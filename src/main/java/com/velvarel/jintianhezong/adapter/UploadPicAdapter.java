/*
 * Manages a grid of up to maxCount uploaded picture URLs, with an optional add placeholder kept as
 * the last item while there is room. Real pictures are inserted at the front. The placeholder is
 * removed when the count reaches maxCount and put back by delete. Every method that counts
 * pictures skips the placeholder, and getUrls and getEncodeUrls read the real URLs back.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.UploadPicBean;
import com.velvarel.jintianhezong.databinding.ItemAddPicBinding;

import java.util.ArrayList;
import java.util.List;

public class UploadPicAdapter extends BaseQuickAdapter<UploadPicBean, BaseViewHolder> {

    /**
     * Upper limit on real pictures; the placeholder does not count toward it.
     */
    private int maxCount = 5;
    /**
     * When false, convert hides the delete icon on real pictures; changing it does not redraw by
     * itself.
     */
    private boolean canModify = true;

    public UploadPicAdapter(boolean needHolder) {
        super(R.layout.item_add_pic);
        if (needHolder) {
            addPlaceHolder();
        }
    }

    public void setCanModify(boolean canModify) {
        this.canModify = canModify;
    }

    private void addPlaceHolder() {
        List<UploadPicBean> list = new ArrayList<>();
        // A bean with a null URL and the placeholder flag set stands for the add tile.
        list.add(new UploadPicBean(null, true));
        setNewData(list);
    }

    public void addUrl(String url) {
        List<String> list = new ArrayList<>(1);
        list.add(url);
        addUrls(list);
    }

    public void delete(int pos) {
        List<UploadPicBean> data = getData();
        // pos must be a valid index. Deleting the placeholder itself also passes through here, and
        // the check below puts it back.
        data.remove(pos);
        notifyItemRemoved(pos);
        // Below maxCount again: the add placeholder comes back as the last item.
        if (!hasPlaceHolder()) {
            data.add(new UploadPicBean(null, true));
            notifyItemInserted(data.size() - 1);
        }
    }

    public void addUrls(List<String> urls) {
        List<UploadPicBean> data = getData();
        int realUrlCount = getRealUrlCount(data);
        // Nothing is added once maxCount is reached, though the list is still redrawn.
        if (realUrlCount < maxCount) {
            // Trims the batch to the free slots. Example: with 3 pictures and 4 new URLs, only the
            // first 2 are kept, the total reaches 5 and the placeholder is dropped.
            if (urls.size() > maxCount - realUrlCount) {
                urls = urls.subList(0, maxCount - realUrlCount);
            }
            if (realUrlCount + urls.size() == maxCount) {
                if (hasPlaceHolder()) {
                    data.remove(data.size() - 1);
                }
            }
            for (String url : urls) {
                // Each insert goes to index 0, so a batch appears in reverse order ahead of
                // earlier pictures: adding a then b gives b, a.
                data.add(0, new UploadPicBean(url, false));
            }
        }
        notifyDataSetChanged();
    }

    private boolean hasPlaceHolder() {
        List<UploadPicBean> data = getData();
        if (data.size() > 0) {
            // Only the last item is checked, which relies on the placeholder always sitting at the
            // end.
            return data.get(data.size() - 1).getPlaceHolder();
        } else {
            return false;
        }
    }

    public List<String> getUrls() {
        List<String> urls = new ArrayList<>(maxCount);
        List<UploadPicBean> data = getData();
        for (UploadPicBean item : data) {
            boolean placeHolder = item.getPlaceHolder();
            if (!placeHolder) {
                urls.add(item.getUrl());
            }
        }
        return urls;
    }

    /**
     * Joins the URLs with commas, returning an empty string for none and the single URL unchanged
     * for one.
     */
    public String getEncodeUrls() {
        List<String> urls = getUrls();
        if (urls.size() == 0) {
            return "";
        } else if (urls.size() == 1) {
            return urls.get(0);
        }

        StringBuilder sb = new StringBuilder();
        for (String item : urls) {
            // A comma goes before every URL and the first comma is deleted afterwards, so a and b
            // give ,a,b and then a,b.
            sb.append(",");
            sb.append(item);
        }
        sb.deleteCharAt(0);
        return sb.toString();
    }

    public boolean isHolderPos(int pos) {
        List<UploadPicBean> data = getData();
        return data.get(pos).getPlaceHolder();
    }

    private int getRealUrlCount(List<UploadPicBean> data) {
        int count = 0;
        for (UploadPicBean item : data) {
            if (!item.getPlaceHolder()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Free slots left; for example, 2 pictures leave 3.
     */
    public int getRemainMax() {
        List<UploadPicBean> data = getData();
        return maxCount - getRealUrlCount(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UploadPicBean item) {
        ItemAddPicBinding binding = DataBindingUtil.bind(helper.itemView);
        helper.addOnClickListener(R.id.iv_delete);

        if (item.getPlaceHolder()) {
            Glide.with(binding.iv.getContext()).load(R.mipmap.img_add_pic).into(binding.iv);
            binding.ivDelete.setVisibility(View.GONE);
        } else {
            Glide.with(binding.iv.getContext()).load(item.getUrl()).into(binding.iv);
            // In read-only mode real pictures show no delete icon; the placeholder never has one.
            if (canModify) {
                binding.ivDelete.setVisibility(View.VISIBLE);
            }else {
                binding.ivDelete.setVisibility(View.GONE);
            }
        }
        binding.executePendingBindings();
    }
}
