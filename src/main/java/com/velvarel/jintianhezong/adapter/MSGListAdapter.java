/*
 * Shows a fixed list of four message categories that the constructor builds with titles and icons.
 * setMsg later fills each category's message text in the same order and posts the list again.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.MSGListBean;
import com.velvarel.jintianhezong.databinding.ItemMsgBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息
 */

public class MSGListAdapter extends BaseQuickAdapter<MSGListBean, BaseViewHolder> {
  /**
   * Holds the four category entries. setMsg edits these same objects and passes the list back
   * through setNewData.
   */
  List<MSGListBean> list;

    public MSGListAdapter() {
        super(R.layout.item_msg);
        list=new ArrayList<>();
        list.add(new MSGListBean("系统消息",R.mipmap.img_xitong));
        list.add(new MSGListBean("交易物流",R.mipmap.img_wuliiu));
        list.add(new MSGListBean("服务快讯",R.mipmap.img_kuaixun));
        list.add(new MSGListBean("消息通知",R.mipmap.img_tongzhi));
        setNewData(list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MSGListBean item) {
        ItemMsgBinding binding=DataBindingUtil.bind(helper.itemView);
        binding.tvTitle.setText(item.getTitle());
        binding.tvMsg.setText(item.getMsg());
        // The icon is a drawable resource id, and Glide loads it into the image view.
        Glide.with(mContext)
                .load(item.getIcon())
                .into(binding.ivIcon);
    }

    /**
     * Strings are matched to entries by index, so strings.get(0) goes to the first entry, the
     * system-message entry. More than four strings makes list.get throw, and fewer leave the
     * remaining entries' text unchanged.
     */
    public void setMsg(List<String> strings){
        for (int i=0;i<strings.size();i++){
            list.get(i).setMsg(strings.get(i));
        }
        setNewData(list);
    }

}
