/*
 * Shows history entries as plain strings, writing each string into the row's tv_name text view,
 * looked up with findViewById on every bind.
 */
package com.velvarel.jintianhezong.news.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvarel.jintianhezong.R;

public class SelectAreaHisAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SelectAreaHisAdapter() {
        super(R.layout.item_historeofarea);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String item) {
        TextView textView = baseViewHolder.itemView.findViewById(R.id.tv_name);
        textView.setText(item);
    }
}
