/*
 * Shows each history keyword string in its own row by binding the row layout and setting its text.
 */
package com.velvarel.jintianhezong.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.databinding.ItemSearchHistoryBinding;

/**
 * 搜索历史：每行一个关键词。
 */
public class SearchHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SearchHistoryAdapter() {
        super(R.layout.item_search_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The binding is taken from the row view on every convert call rather than being kept in
        // the holder.
        ItemSearchHistoryBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvHistory.setText(item);
    }
}
