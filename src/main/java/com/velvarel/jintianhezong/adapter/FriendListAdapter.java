/*
 * Binds each paid user to a friend row and lets a long press show the full nickname while the
 * finger stays down. The bean goes to the layout's data binding, and the avatar is loaded
 * circle-cropped. A long press sets the item's flag and swaps the nickname and phone views for the
 * full-nickname view. The touch listener swaps them back when the finger lifts or the gesture is
 * cancelled, then clears the flag.
 */
package com.velvarel.jintianhezong.adapter;

import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.PaidUserBean;
import com.velvarel.jintianhezong.databinding.ItemFriendBinding;

/**
 * 好友列表适配器
 */

public class FriendListAdapter extends BaseQuickAdapter<PaidUserBean, BaseViewHolder> {


    public FriendListAdapter() {
        super(R.layout.item_friend);

    }

    @Override
    protected void convert(BaseViewHolder helper, PaidUserBean item) {

        ItemFriendBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);

        // isTrimEmpty counts null, empty and whitespace-only strings as blank, so all three get
        // the fixed default logo instead of the user's picture.
        if (StringUtils.isTrimEmpty(item.getUserpic())){

            Glide.with(mContext)
                    .load("https://files.example/data/app/mini-program/logo/logo.png")
                    .apply(new RequestOptions().circleCrop())
                    .into(binding.ivHead);
        }else {
            Glide.with(mContext)
                    .load(item.getUserpic())
                    .apply(new RequestOptions().circleCrop())
                    .into(binding.ivHead);
        }

        binding.clItem.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The flag records that the expanded view is showing. Because of it, the touch
                // listener restores the views only after a long press and not on every release.
                item.setFlag(true);
                binding.tvNicknameAll.setVisibility(View.VISIBLE);
                binding.tvNickname.setVisibility(View.GONE);
                binding.tvTel.setVisibility(View.GONE);
                return true;
            }
        });

        // On ACTION_UP or ACTION_CANCEL after a long press, this returns true and consumes the
        // release, so the view does not also treat it as a click. All other events return false,
        // so the view's normal click and long-press detection still runs.
        binding.clItem.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    if (item.isFlag()){
                        binding.tvNicknameAll.setVisibility(View.GONE);
                        binding.tvNickname.setVisibility(View.VISIBLE);
                        binding.tvTel.setVisibility(View.VISIBLE);
                        item.setFlag(false);
                        return true;
                    }
                }
                return false;
            }
        });

    }

}
